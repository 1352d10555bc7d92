/** Stand-in: the members this program calls. */
package listing;

public class TertiaryKind extends Kind {
}
