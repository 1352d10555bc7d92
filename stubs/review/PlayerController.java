/** Stand-in: the members this program calls. */
package review;

public class PlayerController {
    public Object maskingIndex;

    public Object maskingPosition;

    public int pendingAcks;

    public boolean pendingDiscontinuity;

    public Object pendingDiscontinuityReason;

    public load.PeriodInfo period;

    public Snapshot snapshot;

    public SourceHolders sourceHolders;

    public Object updateSnapshot(Object p0, int p1, boolean p2, Object p3, long p4, int p5, boolean p6) {
        return null;
    }
}
