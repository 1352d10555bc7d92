/** Stand-in: the members this program calls. */
package animation;

public class IndexMapper {
    public int count;

    public IndexMapper() {
    }

    public IndexMapper(int p0, int p1) {
    }

    public int nextIndex(int p0) {
        return 0;
    }

    public int offsetOf(int p0) {
        return 0;
    }

    public int previousIndex(int p0) {
        return 0;
    }
}
