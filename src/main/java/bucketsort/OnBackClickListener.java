/*
 * Marker interface for back-key listeners set on this package's RecyclerView subclass.
 */
package bucketsort;

public interface OnBackClickListener {
}
