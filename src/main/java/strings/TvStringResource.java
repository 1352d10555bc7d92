package strings;

/** The strings the TV lists are titled with. */
public class TvStringResource {
    public final StringResolver resolver;

    public TvStringResource(StringResolver resolver) {
        this.resolver = resolver;
    }
}
