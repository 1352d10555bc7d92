/** Stand-in: the members this program calls. */
package blur;

public class SnapshotUpdate {
    public int ackCount;

    public Object discontinuityReason;

    public boolean hasDiscontinuity;

    public Snapshot snapshot;
}
