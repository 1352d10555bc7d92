/** Stand-in: the members this program calls. */
package lifecycle;

public class RowPolicy {
}
