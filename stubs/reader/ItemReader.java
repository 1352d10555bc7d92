/** Stand-in: the members this program calls. */
package reader;

public class ItemReader {
}
