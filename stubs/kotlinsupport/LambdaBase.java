/** Stand-in: the members this program calls. */
package kotlinsupport;

public class LambdaBase {
    public LambdaBase() {
    }

    public LambdaBase(int p0) {
    }

    public Object invoke() {
        return null;
    }
}
