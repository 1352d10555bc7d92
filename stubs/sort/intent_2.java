/** Stand-in: the members this program calls. */
package sort;

public class intent_2 {
}
