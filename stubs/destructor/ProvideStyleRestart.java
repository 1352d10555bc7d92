/** Stand-in: the members this program calls. */
package destructor;

public class ProvideStyleRestart {
    public ProvideStyleRestart() {
    }

    public ProvideStyleRestart(Object p0, Object p1, int p2, int p3) {
    }
}
