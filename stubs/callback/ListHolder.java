/** Stand-in: the members this program calls. */
package callback;

public class ListHolder {
    public l3.State state;
}
