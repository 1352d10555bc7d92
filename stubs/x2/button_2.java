/** Stand-in: the members this program calls. */
package x2;

public class button_2 {
}
