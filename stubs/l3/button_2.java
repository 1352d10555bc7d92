/** Stand-in: the members this program calls. */
package l3;

public class button_2 {
}
