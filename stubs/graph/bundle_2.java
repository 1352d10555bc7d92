/** Stand-in: the members this program calls. */
package graph;

public class bundle_2 extends intent_2 {
}
