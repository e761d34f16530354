// Stand-in for the App Inventor component runtime's Component: only what this app's screen uses.
package com.google.appinventor.components.runtime;

/** Something on a screen that raises events; they are delivered to the form it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
