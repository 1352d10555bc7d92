/** Stand-in: the members this program calls; activity is the type scale's composition local. */
package destructor;

public class maximize_2 {
    /** LocalTypography (the composer gives a default destructor.minimize_2). */
    public static export.message_2 activity = new export.message_2();
}
