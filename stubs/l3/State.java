/** Stand-in: the members this program calls. */
package l3;

public class State {
    public java.util.List list;
}
