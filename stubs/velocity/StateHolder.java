/** Stand-in: the members this program calls. */
package velocity;

public class StateHolder {
}
