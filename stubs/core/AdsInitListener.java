/** Stand-in: the members this program calls. */
package core;

public class AdsInitListener {
    public AdsInitListener() {
    }

    public AdsInitListener(int p0) {
    }
}
