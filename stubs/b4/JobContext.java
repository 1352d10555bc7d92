/** Stand-in: the members this program calls. */
package b4;

public class JobContext {
    public Object viewholder(Object p0) {
        return null;
    }
}
