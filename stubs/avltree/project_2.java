/** Stand-in: the members this program calls. */
package avltree;

public class project_2 extends function_2 {
}
