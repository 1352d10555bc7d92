/** Stand-in: the members this program calls. */
package export;

public class BooleanState {
    public boolean value;
}
