/** Stand-in: the members this program calls. */
package a3;

public class BannerAdUpdater {
    public BannerAdUpdater() {
    }

    public BannerAdUpdater(Object p0, Object p1) {
    }
}
