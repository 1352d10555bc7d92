/** Stand-in: the members this program calls. */
package export;

public class Chain {
    public Object outer;

    public Object outerWrapper;
}
