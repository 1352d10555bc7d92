/** Stand-in: the members this program calls. */
package breadth;

public class Element {
}
