/** Stand-in: the members this program calls. */
package n0;

public class ContentFormat {
}
