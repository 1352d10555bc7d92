/** Stand-in: the members this program calls. */
package review;

public class PlaybackSnapshot {
    public long discontinuityStartPosition;

    public PeriodId periodId;

    public load.MediaTimeline timeline;
}
