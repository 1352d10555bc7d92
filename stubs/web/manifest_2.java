/** Stand-in: the members this program calls. */
package web;

public class manifest_2 {
    public Object dependencies(Object p0, Object p1) {
        return null;
    }
}
