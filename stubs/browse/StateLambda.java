/** Stand-in: the members this program calls. */
package browse;

public class StateLambda {
    public StateLambda() {
    }

    public StateLambda(int p0) {
    }
}
