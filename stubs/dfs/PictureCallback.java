/** Stand-in: the members this program calls. */
package dfs;

public class PictureCallback {
}
