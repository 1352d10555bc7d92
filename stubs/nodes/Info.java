/** Stand-in: the members this program calls. */
package nodes;

public class Info {
    public java.util.List dependencies;

    public java.util.List items;
}
