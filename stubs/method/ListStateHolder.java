/** Stand-in: the members this program calls. */
package method;

public class ListStateHolder {
    public l3.State state;
}
