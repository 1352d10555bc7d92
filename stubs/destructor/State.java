/** Stand-in: the members this program calls. */
package destructor;

public class State {
    public Object current;
}
