/** Stand-in: the members this program calls. */
package domain;

public class BaseGlideModule {
    public BaseGlideModule() {
    }

    public BaseGlideModule(int p0) {
    }

    public void registerComponents(android.content.Context p0, com.bumptech.glide.Glide p1, point.ComponentRegistry p2) {
    }
}
