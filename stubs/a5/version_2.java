/** Stand-in: the members this program calls. */
package a5;

public class version_2 {
    public version_2() {
    }

    public version_2(int p0) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
