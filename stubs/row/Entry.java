/** Stand-in: the members this program calls. */
package row;

public class Entry {
}
