/** Stand-in: the members this program calls. */
package search;

public class module_2 extends object {
}
