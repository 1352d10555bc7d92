/** Stand-in: the members this program calls. */
package function;

public interface ComposeSpec {
    MeasuredResult activity(int p0, int p1, long p2, int p3);
}
