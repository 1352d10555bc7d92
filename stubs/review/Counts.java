/** Stand-in: the members this program calls. */
package review;

public class Counts {
    public int count;

    public int total;
}
