/** Stand-in: the members this program calls. */
package x4;

public interface class__2 {
    void dispose();
}
