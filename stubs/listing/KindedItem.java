/** Stand-in: the members this program calls. */
package listing;

public class KindedItem {
    public Kind kind;
}
