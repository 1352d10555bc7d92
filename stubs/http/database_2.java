/** Stand-in: the members this program calls. */
package http;

public class database_2 {
    public database_2() {
    }

    public database_2(Object p0, int p1) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
