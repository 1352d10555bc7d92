/** Stand-in: the members this program calls. */
package search;

public class DrawTarget {
}
