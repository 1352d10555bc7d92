/** Stand-in: the members this program calls. */
package share;

public interface PlayerConsumer {
    void accept(Object p0);

    default Object apply(Object p0) {
        return null;
    }

    default void invoke(Object p0) {
    }

    default Object run(output.SessionCore p0, output.ControllerHandle p1, int p2) {
        return null;
    }
}
