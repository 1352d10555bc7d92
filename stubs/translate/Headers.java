/** Stand-in: the members this program calls. */
package translate;

public class Headers {
    public Values values;
}
