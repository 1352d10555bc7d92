/** Stand-in: the members this program calls. */
package q4;

public class intent_2 {
}
