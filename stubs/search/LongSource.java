/** Stand-in: the members this program calls. */
package search;

public interface LongSource {
    long read();
}
