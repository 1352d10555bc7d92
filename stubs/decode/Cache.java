/** Stand-in: the members this program calls. */
package decode;

public class Cache {
}
