// Stand-in for the component runtime, which no registry serves: reports to the live-testing
// companion, which a built app does not have, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
