/** Stand-in: the members this program calls. */
package search;

public class Transform {
    public Object scale(float p0, float p1) {
        return null;
    }

    public Object translate(float p0, float p1) {
        return null;
    }

    public Object translate(Object p0, Object p1) {
        return null;
    }
}
