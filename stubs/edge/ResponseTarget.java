/** Stand-in: the members this program calls. */
package edge;

public class ResponseTarget {
}
