/** Stand-in: the members this program calls. */
package array;

public class SetVariableAction {
}
