/** Stand-in: the members this program calls. */
package destructor;

public class RippleDefaults {
    public static constructor.RippleAlpha ALPHA;
}
