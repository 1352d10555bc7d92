/** Stand-in: the members this program calls. */
package breadth;

public class Point {
    public long packed;
}
