/** Stand-in: the members this program calls. */
package toast;

public class package__2 {
    public package__2() {
    }

    public package__2(Object p0) {
    }

    public boolean intent() {
        return false;
    }
}
