/** Stand-in: the members this program calls. */
package timecomplexity;

public class RoundedRectSize {
    public Object cornerRadius;

    public Object height;

    public float radius;

    public Object width;
}
