/** Stand-in: the members this program calls. */
package shellsort;

public class Obj {
    public Preparer imagePreparer;

    public dfs.ImageLoader fragment;
}
