/** Stand-in: the members this program calls. */
package v4;

public class CharFilter {
}
