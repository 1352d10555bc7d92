/** Stand-in: the members this program calls. */
package strings;

public class TvStringResource {
    public StringResolver resolver;
}
