/** Stand-in: the members this program calls. */
package l0;

public interface activity_2 {
    void activity(decimal.method_2 p0);
}
