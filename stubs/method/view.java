/** Stand-in: the members this program calls. */
package method;

public class view {
}
