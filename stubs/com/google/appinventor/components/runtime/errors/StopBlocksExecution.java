// Stand-in for the component runtime, which no registry serves: stops the running event handler
// quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
