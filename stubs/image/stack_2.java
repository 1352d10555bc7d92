/** Stand-in: the members this program calls. */
package image;

public abstract sealed class stack_2 permits private__2, bundle_2, export_2, edge_2 {
    public Throwable fragment;
}
