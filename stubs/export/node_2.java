/** Stand-in: the members this program calls. */
package export;

public class node_2 extends RestartScope {
    public Object bundle;
}
