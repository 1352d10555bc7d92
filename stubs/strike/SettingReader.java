/** Stand-in: the members this program calls. */
package strike;

public interface SettingReader {
    int method = 0;

    void activity();

    comment.Source adapter();

    int bundle(int p0);

    acceleration.Scope button(dns.Value p0);

    int edittext(int p0);

    boolean fragment(Object p0, Object p1);

    void function(byte[] p0, int p1, int p2, gesture.ParseOptions p3, share.Sink p4);

    Object intent(android.net.Uri p0, comment.viewholder p1) throws java.io.IOException;

    Object layout(String p0);

    boolean manifest(Object p0, java.io.File p1, format.EncodeOptions p2);

    int method();

    gesture.ParsedSubtitle module(int p0, int p1, byte[] p2);

    int recyclerview(int p0);

    int textview(format.EncodeOptions p0);

    int view(int p0);

    void viewholder(data.ItemList p0);
}
