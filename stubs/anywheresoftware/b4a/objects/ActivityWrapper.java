// Stand-in for the B4A runtime's ActivityWrapper (not served by any registry): the activity's root
// panel, the BALayout of its BA.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
    /** The activity module raises its own events, so eventName is not kept. */
    public ActivityWrapper(BA ba, String eventName) {
        reinitializeForShell(ba, eventName);
    }

    public void reinitializeForShell(BA ba, String eventName) {
        setObject(ba.vg);
    }
}
