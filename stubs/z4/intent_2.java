/** Stand-in: the members this program calls. */
package z4;

public class intent_2 {
}
