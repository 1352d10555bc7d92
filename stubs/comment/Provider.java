/** Stand-in: the members this program calls. */
package comment;

public class Provider {
    public Provider() {
    }

    public Provider(int p0) {
    }
}
