/** Stand-in: the members this program calls. */
package ratio;

public class intent_2 {
}
