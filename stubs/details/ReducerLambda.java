/** Stand-in: the members this program calls. */
package details;

public class ReducerLambda {
    public ReducerLambda() {
    }

    public ReducerLambda(int p0) {
    }
}
