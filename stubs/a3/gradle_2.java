/** Stand-in: the members this program calls. */
package a3;

public class gradle_2 {
    public gradle_2() {
    }

    public gradle_2(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
