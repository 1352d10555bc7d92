/** Stand-in: the members this program calls. */
package web;

public class sdk_2 {
    public Adapter adapter;

    public Recyclerview recyclerview;

    public java.util.Set textview;
}
