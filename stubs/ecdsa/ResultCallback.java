/** Stand-in: the members this program calls. */
package ecdsa;

public class ResultCallback {
    public Object onResult(Object p0) {
        return null;
    }
}
