/** Stand-in: the members this program calls. */
package bottom;

public class intent_2 {
}
