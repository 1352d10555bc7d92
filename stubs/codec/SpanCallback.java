/** Stand-in: the members this program calls. */
package codec;

public interface SpanCallback {
}
