/** Stand-in: the members this program calls. */
package values;

public class TextValue {
}
