/** Stand-in: the members this program calls. */
package gesture;

public class GestureState {
    public Object primary;

    public Object secondary;
}
