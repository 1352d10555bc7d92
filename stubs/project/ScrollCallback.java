/** Stand-in: the members this program calls. */
package project;

public interface ScrollCallback {
    default void onScrollStateChanged(int p0) {
    }

    default void onScrolled(int p0, float p1) {
    }

    default void onSelected(int p0) {
    }
}
