/** Stand-in: the members this program calls. */
package r5;

public interface module_2 {
    fragment_2 application = null;

    void activity(int p0, java.io.Serializable p1);

    int bundle(androidx.media3.common.fragment_2 p0);

    boolean button(androidx.media3.common.fragment_2 p0);

    java.util.Locale dependencies(String p0);

    java.util.List fragment(String p0);

    void intent(byte[] p0, Object p1, java.security.MessageDigest p2);

    void layout();

    boolean manifest(Object p0, java.io.File p1, format.textview_2 p2);

    finally_.fragment_2 recyclerview();

    int textview(format.textview_2 p0);

    gesture.viewholder view(androidx.media3.common.fragment_2 p0);
}
