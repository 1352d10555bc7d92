/** Stand-in: the members this program calls. */
package carousel;

public class Content {
    public Entries entries;
}
