/** Stand-in: the members this program calls. */
package screens;

public class MainLambda {
    public MainLambda() {
    }

    public MainLambda(Object p0, int p1) {
    }
}
