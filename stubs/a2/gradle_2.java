/** Stand-in: the members this program calls. */
package a2;

public class gradle_2 {
    public Object adapter;

    public Object recyclerview;
}
