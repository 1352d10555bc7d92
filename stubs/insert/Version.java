/** Stand-in: the members this program calls. */
package insert;

public class Version extends about.viewholder {
    public long variable() {
        return 0;
    }
}
