/** Stand-in: the members this program calls. */
package web;

public class ResolutionHost {
    public Object startActivityForResult(Object p0, int p1) {
        return null;
    }
}
