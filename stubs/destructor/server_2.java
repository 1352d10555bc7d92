/** Stand-in: the members this program calls. */
package destructor;

public class server_2 {
    public server_2() {
    }

    public server_2(int p0, int p1, Object p2) {
    }
}
