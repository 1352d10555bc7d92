/** Stand-in: the members this program calls. */
package topologicalsort;

public class PagesAdapter {
    public Items items;
}
