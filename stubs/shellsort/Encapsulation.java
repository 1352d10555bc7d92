/** Stand-in: the members this program calls. */
package shellsort;

public class Encapsulation {
    public Encapsulation() {
    }

    public Encapsulation(Object p0, int p1) {
    }
}
