/** Stand-in: the members this program calls. */
package nodes;

public class NodeInfo {
    public String alias;

    public java.util.List layers;

    public String name;
}
