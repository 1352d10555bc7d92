/** Stand-in: the members this program calls. */
package sdk;

public class search_2 {
    public Class__3 class__3;
}
