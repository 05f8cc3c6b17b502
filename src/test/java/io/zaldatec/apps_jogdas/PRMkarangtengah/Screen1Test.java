/*
 * Robolectric tests that set up Screen1 and drive it with the same steps RunScreen1 uses, so each
 * tap is followed by idling the main looper and recording the page the viewer loaded. They check
 * the floating menu's state, the web viewer's page, dialogs, whether the activity is finishing and
 * which activities were started. The later tests rebind handler names in the form environment to
 * steer the form's event dispatch into its failure and generic-handler branches.
 */
package io.zaldatec.apps_jogdas.PRMkarangtengah;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String HOME_URL = "https://sampleapp.example/";

  /**
   * JUnit makes a new test instance for every test, so each test starts from its own screen;
   * setup() takes the activity through create, start and resume before any test code runs.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private void tap(String tap) throws Exception {
    // Tapping through step lets queued main-looper work run and pushes any newly loaded URL onto
    // the shadow history, which the refresh and back checks read.
    RunScreen1.step(this.screen, tap);
  }

  private WebView webView() {
    return this.screen.Web_Viewer1.getView();
  }

  /** The four menu buttons show, each with its message, exactly when the menu is open. */
  private void assertMenu(boolean open) {
    // The home button also toggles the menu: its icon reads autorenew while the menu is open and
    // home while it is closed.
    assertEquals(open ? "autorenew" : "home", this.screen.home.IconName());
    for (MakeroidFab fab : new MakeroidFab[] {this.screen.exit, this.screen.refresh, this.screen.home_utama, this.screen.tombol_back}) {
      // isShown also requires every ancestor to be visible, so the message check fails if either
      // the fab or its message is hidden.
      assertEquals(open, fab.getView().isShown());
      assertEquals(open, fab.getView().getChildAt(0).isShown());
    }
  }

  @Test
  public void startShowsTheHomePageWithTheMenuClosed() {
    assertEquals("io.zaldatec.apps_jogdas.PRMkarangtengah", this.screen.getPackageName());
    assertEquals(HOME_URL, webView().getUrl());
    assertEquals("sampleapp", webView().getSettings().getUserAgentString());
    assertTrue(this.screen.home.getView().isShown());
    assertMenu(false);
    assertNull(shadowOf(this.screen).getNextStartedActivity());
  }

  @Test
  public void homeOpensTheMenuThenClosesIt() throws Exception {
    tap("home");
    assertMenu(true);
    assertEquals("Keluar Aplikasi", ((TextView) this.screen.exit.getView().getChildAt(0)).getText().toString());
    tap("home");
    assertMenu(false);
  }

  @Test
  public void refreshReloadsTheCurrentPageAndClosesTheMenu() throws Exception {
    // Moving off the start page first gives the check meaning, because a reload of HOME_URL itself
    // would not equal HOME_URL + "a".
    tap("link:" + HOME_URL + "a");
    tap("home");
    tap("refresh");
    assertEquals(HOME_URL + "a", shadowOf(webView()).getLastLoadedUrl());
    assertMenu(false);
  }

  @Test
  public void mainPageLoadsTheHomeUrlAndOpensScreen1Anew() throws Exception {
    tap("link:" + HOME_URL + "a");
    tap("home");
    tap("home_utama");
    assertEquals(HOME_URL, webView().getUrl());
    assertMenu(false);
    // Besides loading the home URL in place, the main-page button starts Screen1 again, which is
    // checked by the intent's class name.
    assertEquals(Screen1.class.getName(), shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backStepsBackInTheViewersHistory() throws Exception {
    tap("link:" + HOME_URL + "a");
    // Two links give a history of home, a, b; back from b must land on a, one step back, not on
    // home.
    tap("link:" + HOME_URL + "b");
    tap("home");
    tap("tombol_back");
    assertEquals(HOME_URL + "a", webView().getUrl());
    assertMenu(false);
  }

  @Test
  public void exitAsksYesOrNo() throws Exception {
    tap("exit");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yakin mau keluar?", shadowOf(dialog).getMessage().toString());
    assertEquals("", shadowOf(dialog).getTitle().toString());
    assertEquals(1, RunScreen1.buttons(dialog).size());
    assertTrue(shadowOf(dialog).isCancelable());
  }

  @Test
  public void yesClosesTheApp() throws Exception {
    tap("home");
    tap("exit");
    tap("YES");
    assertEquals("home", this.screen.home.IconName());
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void anotherChoiceLeavesTheAppOpen() throws Exception {
    tap("home");
    // Shows the dialog directly so that a NO button exists; a choice other than YES must leave the
    // menu open and the activity running.
    this.screen.Notifier1.ShowChooseDialog("Yakin mau keluar?", "", "YES", "NO", true);
    tap("NO");
    assertEquals("autorenew", this.screen.home.IconName());
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensCek() throws Exception {
    // offline makes the shadow ConnectivityManager report the active network as lost to each
    // registered callback, and the disconnect handler must then start cek.
    tap("offline");
    assertEquals(cek.class.getName(), shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
  }

  // The form's event dispatch, each branch reached by a tap on the home button whose handler the
  // test replaces with its own procedure.

  private void bind(String name, Procedure procedure) {
    // Rebinding the handler's symbol replaces what dispatch finds under that name, so every later
    // tap runs the given procedure.
    this.screen.addToFormEnvironment(misc.string$To$Symbol(name), procedure);
  }

  private static Procedure throwing(RuntimeException thrown) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The procedure ignores its arguments and throws the given exception.
        throw thrown;
      }
    };
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheScreen() throws Exception {
    bind("home$Click", throwing(new YailRuntimeError("bad index", "Bad Index")));
    tap("home");
    // A YailRuntimeError titles the dialog with its error type.
    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    bind("home$Click", throwing(new IllegalStateException("broken")));
    tap("home");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Any other exception gets the generic title with its message as the text, and the screen
    // stays open until End Application is tapped.
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
    assertFalse(this.screen.isFinishing());
    tap("End Application");
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void aPermissionFailureTellsWhichPermissionWasRefused() throws Exception {
    bind("home$Click", throwing(new PermissionException("android.permission.CAMERA")));
    tap("home");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    // A PermissionException produces a toast that names the permission and raises no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theGenericHandlerSeesWhetherASpecificHandlerTookTheEvent() throws Exception {
    // A one-element array lets the anonymous procedure pass its arguments back, since the locals
    // it captures must be effectively final.
    Object[][] seen = new Object[1][];
    bind("any$MakeroidFab$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        seen[0] = args;
        return null;
      }
    });
    tap("home");
    // The generic handler receives the component and the notAlreadyHandled flag, which is FALSE
    // here because home$Click took the click.
    assertArrayEquals(new Object[] {this.screen.home, Boolean.FALSE}, seen[0]);
    // A handler stopped by StopBlocksExecution did not take the event, and shows no error.
    bind("home$Click", throwing(new StopBlocksExecution()));
    tap("home");
    assertArrayEquals(new Object[] {this.screen.home, Boolean.TRUE}, seen[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
