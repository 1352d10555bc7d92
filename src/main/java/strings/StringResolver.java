package strings;

/** Reads the app's string resources from a context. */
public class StringResolver {
    public final android.content.Context context;

    public StringResolver(android.content.Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return this.context.getString(id);
    }
}
