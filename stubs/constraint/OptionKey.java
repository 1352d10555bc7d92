/** Stand-in: the members this program calls. */
package constraint;

public class OptionKey {
}
