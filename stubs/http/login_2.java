/** Stand-in: the members this program calls. */
package http;

public class login_2 {
    public login_2() {
    }

    public login_2(Object p0, Object p1, int p2) {
    }
}
