/** Stand-in: the members this program calls. */
package o;

public class SpecType {
    public static SpecType alphaReader;

    public static SpecType blurReader;

    public static SpecType colorReader;

    public static SpecType offsetReader;
}
