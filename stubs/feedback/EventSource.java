/** Stand-in: the members this program calls. */
package feedback;

public class EventSource {
}
