/** Stand-in: the members this program calls. */
package export;

public interface Disposable {
    void dispose();
}
