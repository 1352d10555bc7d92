/** Stand-in: the members this program calls. */
package load;

public class Group {
    public int length;
}
