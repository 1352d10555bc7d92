/** Stand-in: the members this program calls. */
package x3;

public class EmptyLists {
    public static java.util.List EMPTY;
}
