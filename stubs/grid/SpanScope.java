/** Stand-in: the members this program calls. */
package grid;

public class SpanScope {
    public static Object maxLineSpan;
}
