/** Stand-in: the members this program calls. */
package review;

public class Target {
    public Object handleMessage(Object p0, Object p1) {
        return null;
    }
}
