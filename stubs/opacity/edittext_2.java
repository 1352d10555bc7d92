/** Stand-in: the members this program calls. */
package opacity;

public class edittext_2 {
}
