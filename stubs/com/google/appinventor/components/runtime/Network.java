// Stand-in for the component runtime, which no registry serves: watches the device's network
// connection and tells the screen when it drops.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network implements Component {
  private final Form form;

  public Network(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /** Starts listening once the screen is set up; the events arrive on the screen's thread. */
  public void Initialize() {
    ConnectivityManager connectivity = (ConnectivityManager) this.form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network network) {
        EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
      }
    }, new Handler(Looper.getMainLooper()));
  }
}
