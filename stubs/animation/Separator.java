/** Stand-in: the members this program calls. */
package animation;

public class Separator {
    public Separator() {
    }

    public Separator(Object p0) {
    }
}
