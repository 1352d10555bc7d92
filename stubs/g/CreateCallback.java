/** Stand-in: the members this program calls. */
package g;

public class CreateCallback {
}
