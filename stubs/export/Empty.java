/** Stand-in: the members this program calls. */
package export;

public class Empty {
    public static Empty INSTANCE;
}
