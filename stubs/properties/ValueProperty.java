/** Stand-in: the members this program calls. */
package properties;

public class ValueProperty {
}
