/** Stand-in: the members this program calls. */
package sample;

public class ListenerLambda {
    public ListenerLambda() {
    }

    public ListenerLambda(int p0) {
    }
}
