// Stand-in for the component runtime, which no registry serves: a screen of the app, an Activity
// that lays out its components over one another and hands their events to its blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;
import java.lang.reflect.Method;

public class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;

  /** Where the components' views go. */
  FrameLayout layout;

  // Settings that matter only when the app is packaged, kept as the designer set them.
  private int accentColor;
  private String appId;
  private String appName;
  private int minSdk;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String splashIcon;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new FrameLayout(this);
    setContentView(this.layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front, whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and sets their properties; a screen's blocks fill it in. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs the component's Initialize method, where it has one, once its properties are set. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Tells the user that the permission the event needed was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, "Permission " + permissionName + " denied for " + functionName, Toast.LENGTH_LONG).show();
  }

  /** Opens the screen of that name, an activity of this screen's package. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void AccentColor(int argb) {
    this.accentColor = argb;
  }

  public void AppId(String id) {
    this.appId = id;
  }

  public void AppName(String name) {
    this.appName = name;
  }

  public void KeepScreenOn(boolean keepScreenOn) {
    if (keepScreenOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void MinSdk(int sdk) {
    this.minSdk = sdk;
  }

  public void ReceiveSharedText(String receive) {
    this.receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    this.showOptionsMenu = show;
  }

  public void SplashIcon(String icon) {
    this.splashIcon = icon;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && visible) {
      actionBar.show();
    } else if (actionBar != null) {
      actionBar.hide();
    }
  }
}
