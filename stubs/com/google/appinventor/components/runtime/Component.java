// Stand-in for the component runtime, which no registry serves: a piece of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
