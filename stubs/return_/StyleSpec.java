/** Stand-in: the members this program calls. */
package return_;

public class StyleSpec {
}
