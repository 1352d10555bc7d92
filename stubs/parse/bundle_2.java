/** Stand-in: the members this program calls. */
package parse;

public class bundle_2 extends textview_2 {
}
