package io.zaldatec.apps_jogdas.PRMkarangtengah;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidFab;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: plays the host's part. Android (Robolectric) launches Screen1 from the app's
 * launcher entry and this prints the screen, then takes the taps in -Dtaps one by one and prints
 * the screen after each. Surefire's normal run skips this class; run it with -Dtest=RunScreen1.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen1 {
  /**
   * These are the field names of Screen1's buttons. tap and print read them by reflection, so
   * renaming a field means changing it here too. A tap with one of these names clicks that button.
   */
  static final String[] BUTTONS = {"home", "exit", "refresh", "home_utama", "tombol_back"};

  /**
   * getNextStartedActivity removes each intent it returns, so this list keeps the screens already
   * reported and carries them from one print to the next.
   */
  private final List<String> started = new ArrayList<>();

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is the intent Android would start the app with. It is null when the manifest declares
    // no launcher activity.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    // The shadow WebView does not add a loaded URL to its history by itself. This puts the home
    // page there, so a later back has a page to return to.
    recordLoadedPage(screen.Web_Viewer1.getView());
    print(screen, "start");
    // Taps are split on whitespace. An unset or blank property gives one empty token, which is
    // skipped.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (!tap.isEmpty()) {
        step(screen, tap);
        print(screen, tap);
      }
    }
  }

  /** One tap, then what Android and the web engine do with it before the next. */
  static void step(Screen1 screen, String tap) throws Exception {
    tap(screen, tap);
    // Runs what the tap posted to the main looper, such as a dialog's click or a network event
    // sent through a Handler, before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
    // A button may have loaded a new URL. It is recorded here so that a later back sees it.
    recordLoadedPage(screen.Web_Viewer1.getView());
  }

  /** Each tap goes through Android's own path, as a person's or the system's would. */
  private static void tap(Screen1 screen, String tap) throws Exception {
    WebView webView = screen.Web_Viewer1.getView();
    // The latest dialog is read before the tap, so a dialog opened by this tap is not searched for
    // the tapped name.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (tap.startsWith("link:")) {
      // The page's own link: the device's web engine navigates and records the page.
      shadowOf(webView).pushEntryToHistory(tap.substring(5));
    } else if (tap.equals("offline")) {
      dropNetwork(screen);
    } else if (Arrays.asList(BUTTONS).contains(tap)) {
      ((MakeroidFab) screen.getClass().getField(tap).get(screen)).getView().getChildAt(1).performClick();
    } else {
      // Any other word is a dialog button's text. It is matched exactly, and only while the latest
      // dialog shows. The first match is clicked.
      for (Button button : dialog != null && dialog.isShowing() ? buttons(dialog) : new ArrayList<Button>()) {
        if (button.getText().toString().equals(tap)) {
          button.performClick();
          return;
        }
      }
      // An unmatched tap is reported, and the run goes on to the next one.
      System.out.println("nothing to tap named " + tap);
    }
  }

  /** The dialog's buttons that show. */
  static List<Button> buttons(AlertDialog dialog) {
    List<Button> shown = new ArrayList<>();
    // Buttons are collected in the order positive, negative, neutral. A button the dialog did not
    // set is null or not visible, and is left out.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE) {
        shown.add(button);
      }
    }
    return shown;
  }

  /** The system's part when the device loses its connection: it tells each listener. */
  private static void dropNetwork(Context context) {
    ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Taken before clearing, since this is the network that onLost reports.
    Network lost = connectivity.getActiveNetwork();
    // Cleared before the callbacks run, so a listener that checks the connection finds it gone.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      // The callbacks run at once on this thread, whatever Handler they were registered with.
      callback.onLost(lost);
    }
  }

  /** The web engine's part: a page the viewer newly loads becomes its current history entry. */
  static void recordLoadedPage(WebView webView) {
    WebBackForwardList history = webView.copyBackForwardList();
    // An empty history has no current item.
    String current = history.getCurrentItem() == null ? null : history.getCurrentItem().getUrl();
    // Only a URL that differs from the current entry is pushed. Calling this after every step
    // therefore does not duplicate a page that did not change.
    if (webView.getUrl() != null && !webView.getUrl().equals(current)) {
      shadowOf(webView).pushEntryToHistory(webView.getUrl());
    }
  }

  private void print(Screen1 screen, String step) throws Exception {
    ShadowWebView webView = shadowOf(screen.Web_Viewer1.getView());
    System.out.println("== " + step);
    System.out.println("title: " + screen.getTitle());
    // getUrl follows history moves such as back, while getLastLoadedUrl is the last URL passed to
    // loadUrl, so the two can differ.
    System.out.println("web viewer: " + screen.Web_Viewer1.getView().getUrl() + " (last loaded " + webView.getLastLoadedUrl() + ")");
    for (String name : BUTTONS) {
      MakeroidFab fab = (MakeroidFab) screen.getClass().getField(name).get(screen);
      TextView message = (TextView) fab.getView().getChildAt(0);
      // The message is printed only while both it and its button are on screen.
      System.out.println(name + ": icon " + fab.IconName() + (fab.getView().getVisibility() == View.VISIBLE ? ", shown" : ", hidden")
          + (fab.getView().isShown() && message.isShown() ? ", message \"" + message.getText() + "\"" : ""));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      for (Button button : buttons(dialog)) {
        buttons.append(" [").append(button.getText()).append("]");
      }
      System.out.println("dialog: title \"" + shadowOf(dialog).getTitle() + "\", message \"" + shadowOf(dialog).getMessage() + "\", buttons" + buttons
          + (shadowOf(dialog).isCancelable() ? ", cancelable" : ""));
    }
    System.out.println("finishing: " + screen.isFinishing());
    // Each call removes the intent it returns, so this loop drains the queue.
    for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
      started.add(intent.getComponent().getClassName());
    }
    System.out.println("screens started: " + (started.isEmpty() ? "none" : String.join(", ", started)));
  }
}
