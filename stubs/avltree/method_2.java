/** Stand-in: the members this program calls. */
package avltree;

public class method_2 extends function_2 {
}
