/** Stand-in: the members this program calls. */
package review;

public class QueuedMessage {
    public Object payload;

    public Target target;

    public Object type;

    public Object markProcessed(boolean p0) {
        return null;
    }
}
