/** Stand-in: the members this program calls. */
package router;

public class QueueStore {
    public Object state;
}
