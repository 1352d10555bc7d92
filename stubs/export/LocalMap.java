/** Stand-in: the members this program calls. */
package export;

public class LocalMap extends map_2 {
}
