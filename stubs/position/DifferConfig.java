/** Stand-in: the members this program calls. */
package position;

public class DifferConfig {
    public Object diffCallback;
}
