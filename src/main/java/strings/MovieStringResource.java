package strings;

/** The strings the movie lists are titled with. */
public class MovieStringResource {
    public final StringResolver resolver;

    public MovieStringResource(StringResolver resolver) {
        this.resolver = resolver;
    }
}
