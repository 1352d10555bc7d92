/** Stand-in: the members this program calls. */
package router;

public class Repository {
    public Object items;
}
