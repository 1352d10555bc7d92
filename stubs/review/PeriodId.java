/** Stand-in: the members this program calls. */
package review;

public class PeriodId extends salt.MediaPeriodKey {
    public boolean isAd() {
        return false;
    }
}
