/** Stand-in: the members this program calls. */
package destructor;

public class Typography {
    public Object button;
}
