/** Stand-in: the members this program calls. */
package data;

public class package__2 {
    public package__2() {
    }

    public package__2(Object p0, int p1) {
    }
}
