/** Stand-in: the members this program calls. */
package position;

public class ListDiffer {
    public Object newList;

    public Object oldList;

    public Object owner;
}
