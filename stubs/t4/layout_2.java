/** Stand-in: the members this program calls. */
package t4;

public class layout_2 {
}
