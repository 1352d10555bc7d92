/** Stand-in: the members this program calls. */
package gesture;

public class Sample {
    public Object data;

    public Object extra;

    public int time;
}
