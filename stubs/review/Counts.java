/** Stand-in: the members this program calls. */
package review;

public class Counts {
    public Object count;

    public Object total;
}
