/** Stand-in: the members this program calls. */
package entries;

public class Holder {
}
