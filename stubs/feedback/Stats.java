/** Stand-in: the members this program calls. */
package feedback;

public class Stats {
    public int count;

    public Object level;

    public Object summary;

    public int total;
}
