/** Stand-in: the members this program calls. */
package sort;

public class Illuminant {
    public static Illuminant standard;

    public Object transform;
}
