/** Stand-in: the members this program calls. */
package bindings;

public class ValueHolder {
}
