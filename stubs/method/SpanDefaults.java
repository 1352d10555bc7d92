/** Stand-in: the members this program calls. */
package method;

public class SpanDefaults {
    public static SpanDefaults version;
}
