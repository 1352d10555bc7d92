/** Stand-in: the members this program calls. */
package stack;

public class StateHandle {
}
