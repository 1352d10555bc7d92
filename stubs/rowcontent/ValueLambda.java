/** Stand-in: the members this program calls. */
package rowcontent;

public class ValueLambda {
    public ValueLambda() {
    }

    public ValueLambda(Object p0, int p1) {
    }
}
