/** Stand-in: the members this program calls. */
package bigtheta;

public class SpanLayoutParams {
    public Object config;

    public Object gravity;
}
