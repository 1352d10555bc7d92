/** Stand-in: the members this program calls. */
package destructor;

public class maximize_2 {
    /** The UI toolkit's LocalTypography under another name; the composer gives a default destructor.minimize_2. */
    public static export.message_2 activity = new export.message_2();
}
