/** Stand-in: the members this program calls. */
package destructor;

public class ColorKeys {
    public static export.Key localColors = new export.Key();
}
