// Stand-in for Kawa's kawa.lang.Promise: only what this app's screen calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and its value is kept. */
public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) { // a nested force of this promise may already have set the value
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
