/** Stand-in: the members this program calls. */
package column;

public class layout_2 {
}
