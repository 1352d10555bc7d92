/** Stand-in: the members this program calls. */
package export;

public class message_2 {
    public message_2() {
    }

    public message_2(Object p0) {
    }
}
