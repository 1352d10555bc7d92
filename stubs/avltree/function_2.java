/** Stand-in: the members this program calls. */
package avltree;

public class function_2 extends context {
}
