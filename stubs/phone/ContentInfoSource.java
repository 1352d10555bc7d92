/** Stand-in: the members this program calls. */
package phone;

public class ContentInfoSource {
}
