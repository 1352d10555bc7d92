/** Stand-in: the members this program calls. */
package jsonstorage;

public class LoadResult {
    public static LoadResult EMPTY;

    public Errors errors;

    public Object items;

    public LoadResult() {
    }

    public LoadResult(Object p0, Object p1) {
    }
}
