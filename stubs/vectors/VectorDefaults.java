/** Stand-in: the members this program calls. */
package vectors;

public class VectorDefaults {
    public static int fillType;
}
