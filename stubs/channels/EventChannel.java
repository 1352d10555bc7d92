/** Stand-in: the members this program calls. */
package channels;

public class EventChannel {
}
