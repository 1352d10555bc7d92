/** Stand-in: the members this program calls. */
package animation;

public class button_2 {
}
