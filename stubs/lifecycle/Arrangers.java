/** Stand-in: the members this program calls. */
package lifecycle;

public class Arrangers {
    public static Arranger DEFAULT;
}
