/** Stand-in: the members this program calls. */
package nodes;

public class Wrapper extends linearsearch.ViewNode {
    public Info info;
}
