/** Stand-in: the members this program calls. */
package tv;

public class TvLists {
    public Source source;
}
