/** Stand-in: the members this program calls; activity is the navigation controller's composition local, HostLocals.LOCAL. */
package i0;

public class fragment_2 {
    public static Object activity = HostLocals.LOCAL;
}
