/** Stand-in: the members this program calls. */
package strings;

public class MovieStringResource {
    public StringResolver resolver;
}
