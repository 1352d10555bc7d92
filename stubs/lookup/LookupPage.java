/** Stand-in: the members this program calls. */
package lookup;

public class LookupPage {
}
