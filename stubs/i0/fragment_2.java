/** Stand-in: the members this program calls; activity is the navigation controller's composition local, HostLocals.LOCAL. */
package i0;

public class fragment_2 {
    /** The composition local of the screen's navigation (i0.HostLocals.LOCAL, holding an i0.HostHolder). */
    public static Object activity = HostLocals.LOCAL;
}
