/** Stand-in: the members this program calls. */
package async;

public class EntryLambda {
    public EntryLambda() {
    }

    public EntryLambda(Object p0, int p1, Object p2) {
    }
}
