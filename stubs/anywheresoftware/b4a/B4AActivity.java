// Stand-in for the B4A runtime's B4AActivity (not served by any registry): what the runtime asks of
// an activity module.
package anywheresoftware.b4a;

public interface B4AActivity {
    /** Adds an item to the activity's options menu. */
    void addMenuItem(B4AMenuItem item);
}
