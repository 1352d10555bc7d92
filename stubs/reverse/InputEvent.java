/** Stand-in: the members this program calls. */
package reverse;

public class InputEvent {
    public Object changes;

    public boolean suppressMovement;
}
