// Stand-in for the App Inventor component runtime's HandlesEventDispatching: only what this app's screen uses.
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher delivers (the form). */
public interface HandlesEventDispatching {
    /** Runs the handler bound to componentName for this event; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for this event on any component of the component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args);
}
