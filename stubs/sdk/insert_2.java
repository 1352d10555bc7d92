/** Stand-in: the members this program calls. */
package sdk;

public class insert_2 {
    public Edittext edittext;

    public Recyclerview recyclerview;
}
