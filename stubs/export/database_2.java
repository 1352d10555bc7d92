/** Stand-in: the members this program calls. */
package export;

public class database_2 {
    public database_2() {
    }

    public database_2(Object p0) {
    }
}
