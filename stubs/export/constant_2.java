/** Stand-in: the members this program calls. */
package export;

public interface constant_2 {
    void dispose();
}
