/** Stand-in: the members this program calls. */
package events;

public class Channel {
}
