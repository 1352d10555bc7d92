/** Stand-in: the members this program calls. */
package avltree;

public class version_2 extends function_2 {
}
