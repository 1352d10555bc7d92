/** Stand-in: the members this program calls. */
package throw_;

public class Weight {
    public static Weight body;

    public static Weight bold;

    public static Weight label;

    public static Weight medium;

    public static Weight normal;

    public static Weight regular;
}
