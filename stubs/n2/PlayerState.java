/** Stand-in: the members this program calls. */
package n2;

public class PlayerState {
    public Object color;

    public Object useController;
}
