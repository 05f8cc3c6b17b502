package io.zaldatec.apps_jogdas.PRMkarangtengah;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens when the network drops. Its blocks are not part of this project,
 * so it is an empty screen.
 */
public class cek extends Form {
}
