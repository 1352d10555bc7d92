/** Stand-in: the members this program calls. */
package callbacks;

public class InitParams {
}
