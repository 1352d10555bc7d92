/** Stand-in: the members this program calls. */
package m2;

public class Event {
}
