/** Stand-in: the members this program calls. */
package load;

public class CommandFlags {
    public static Object EMPTY;

    public CommandFlags() {
    }

    public CommandFlags(Object p0) {
    }
}
