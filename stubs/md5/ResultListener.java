/** Stand-in: the members this program calls. */
package md5;

public interface ResultListener {
    void invoke(Object p0);

    default Object onResult(Object p0) {
        return null;
    }

    void onSuccess(Object p0);
}
