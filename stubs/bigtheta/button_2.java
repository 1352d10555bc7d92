/** Stand-in: the members this program calls. */
package bigtheta;

public class button_2 {
}
