/** Stand-in: the members this program calls. */
package pickers;

public class PickerState {
    public Object options;

    public Object selection;

    public PickerState() {
    }

    public PickerState(Object p0, boolean p1, Object p2) {
    }
}
