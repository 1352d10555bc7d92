/** Stand-in: the members this program calls. */
package comment;

public class edittext_2 implements sha1.Supplier {
    public edittext_2() {
    }

    public edittext_2(int p0) {
    }

    public Object get() {
        return null;
    }
}
