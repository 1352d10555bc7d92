/** Stand-in: the members this program calls. */
package search;

public class inheritance_2 extends module_2 {
}
