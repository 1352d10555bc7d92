/** Stand-in: the members this program calls. */
package weight;

public class DrawCache {
}
