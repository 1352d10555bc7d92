/** Stand-in: the members this program calls. */
package data;

public interface ScaleRule {
    long computeScale(long p0, long p1);
}
