/** Stand-in: the members this program calls. */
package method;

public class ItemScope extends variable.button_2 {
}
