/** Stand-in: the members this program calls. */
package version;

public class SizedMap extends BaseMap {
    public SizedMap() {
    }

    public SizedMap(int p0) {
    }
}
