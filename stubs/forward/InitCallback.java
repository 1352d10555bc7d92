/** Stand-in: the members this program calls. */
package forward;

public class InitCallback {
}
