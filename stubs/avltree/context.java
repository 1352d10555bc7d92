/** Stand-in: the members this program calls. */
package avltree;

public class context extends toast_2 {
}
