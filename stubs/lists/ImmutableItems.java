/** Stand-in: the members this program calls. */
package lists;

public class ImmutableItems {
}
