/** Stand-in: the members this program calls. */
package core;

public class Empty {
    public static Empty INSTANCE;
}
