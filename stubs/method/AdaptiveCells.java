/** Stand-in: the members this program calls. */
package method;

public class AdaptiveCells {
    public Object minSize;
}
