/** Stand-in: the members this program calls. */
package acceleration;

public class Registry {
    public Entries entries;

    public Registry() {
    }

    public Registry(int p0) {
    }

    public boolean accepts(Object p0) {
        return false;
    }
}
