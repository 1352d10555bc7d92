/** Stand-in: the members this program calls. */
package export;

public class LocalValues extends LocalsMap {
}
