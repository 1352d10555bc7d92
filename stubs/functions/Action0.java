/** Stand-in: the members this program calls. */
package functions;

public class Action0 extends runtime.LambdaBase {
    public Object invoke() {
        return null;
    }
}
