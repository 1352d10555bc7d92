/** Stand-in: the members this program calls. */
package shellsort;

public class room_2 {
    public room_2() {
    }

    public room_2(Object p0, int p1) {
    }
}
