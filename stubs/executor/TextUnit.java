/** Stand-in: the members this program calls. */
package executor;

public class TextUnit {
    public static long unspecified;
}
