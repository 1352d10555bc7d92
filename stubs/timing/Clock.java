/** Stand-in: the members this program calls. */
package timing;

public class Clock {
}
