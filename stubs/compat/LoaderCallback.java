/** Stand-in: the members this program calls. */
package compat;

public class LoaderCallback {
    public Object onFailed(Object p0) {
        return null;
    }
}
