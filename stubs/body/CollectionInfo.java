/** Stand-in: the members this program calls. */
package body;

public class CollectionInfo {
    public CollectionInfo() {
    }

    public CollectionInfo(int p0, int p1) {
    }
}
