/** Stand-in: the members this program calls. */
package typeface;

public class Weight {
    public static Weight bold;

    public static Weight emphasis;

    public static Weight medium;

    public static Weight normal;

    public static Weight regular;
}
