/** Stand-in: the members this program calls. */
package depth;

public class StateHolder {
    public static StateHolder INSTANCE;
}
