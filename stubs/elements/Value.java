/** Stand-in: the members this program calls. */
package elements;

public class Value {
    public Object items;

    public Preload preload;

    public Sources sources;

    public States states;
}
