/** Stand-in: the members this program calls. */
package wiring;

public class ActivityComponentImpl {
}
