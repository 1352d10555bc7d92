/** Stand-in: the members this program calls. */
package function;

public interface class__2 {
    return__2 activity(int p0, int p1, long p2, int p3);
}
