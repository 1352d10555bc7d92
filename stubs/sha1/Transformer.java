/** Stand-in: the members this program calls. */
package sha1;

public interface Transformer {
    void accept(Object p0);

    Object apply(Object p0);

    void b();

    sha256.ItemList build(int p0, load.Group p1, int[] p2);

    void c();

    boolean check();

    long convert(long p0);

    md5.Result create(Object p0);

    void invoke(Object p0);
}
