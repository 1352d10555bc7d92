/** Stand-in: the members this program calls. */
package transition;

public interface EventSink {
}
