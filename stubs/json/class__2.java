/** Stand-in: the members this program calls. */
package json;

public class class__2 {
    public l4.intent_2 dynamic;

    public delete.fragment_2 final__3;

    public float map;

    public long string;
}
