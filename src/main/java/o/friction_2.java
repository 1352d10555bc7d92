/*
 * Holds one bitrate_2 in a final field, as a kind of energy_2.
 */
package o;

public final class friction_2 extends energy_2 {
    public final bitrate_2 activity;

    public friction_2(bitrate_2 bitrate) {
        this.activity = bitrate;
    }
}
