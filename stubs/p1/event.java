/** Stand-in: the members this program calls. */
package p1;

public class event {
}
