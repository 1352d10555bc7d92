/** Stand-in: the members this program calls. */
package details;

public class DetailsTags {
}
