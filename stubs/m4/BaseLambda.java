/** Stand-in: the members this program calls. */
package m4;

public class BaseLambda {
    public BaseLambda() {
    }

    public BaseLambda(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
