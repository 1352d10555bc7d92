/** Stand-in: the members this program calls. */
package image;

public class LoadState extends ResettableState {
    public int rank;
}
