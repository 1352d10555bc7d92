/** Stand-in: the members this program calls. */
package timecomplexity;

public class DefaultItemPlacement extends ItemPlacement {
    public DefaultItemPlacement() {
    }

    public DefaultItemPlacement(float p0) {
    }
}
