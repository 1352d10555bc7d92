/** Stand-in: the members this program calls. */
package o;

public class ValueKind {
    public static ValueKind finalKind;
}
