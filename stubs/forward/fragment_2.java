/** Stand-in: the members this program calls. */
package forward;

public class fragment_2 {
    public Object beginBatchEdit() {
        return null;
    }

    public Object endBatchEdit() {
        return null;
    }
}
