/** Stand-in: the members this program calls. */
package position;

public class ListDiffer {
    public java.util.List newList;

    public java.util.List oldList;

    public DifferOwner owner;
}
