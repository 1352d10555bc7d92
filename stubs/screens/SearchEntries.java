/** Stand-in: the members this program calls. */
package screens;

public class SearchEntries {
    public static composition.ComposableLambda provider;
}
