/** Stand-in: the members this program calls. */
package bitmap;

public class ContainerExtractor {
    public share.ByteScratch blockAdditionalData;

    public int blockAdditionalId;

    public Object blockDurationUs;

    public Object blockFlags;

    public Object blockGroupDiscardPadding;

    public Object blockHasReferenceBlock;

    public int blockSampleCount;

    public int blockSampleIndex;

    public int[] blockSampleSizes;

    public int blockState;

    public long blockTimeUs;

    public int blockTrackNumber;

    public int blockTrackNumberLength;

    public long clusterTimecodeUs;

    public livedata.LongList cueClusterPositions;

    public CueTimesUs cueTimesUs;

    public long cuesContentPosition;

    public TrackInfo currentTrack;

    public Object durationUs;

    public Output output;

    public share.ByteScratch scratch;

    public Object seekEntryId;

    public share.ByteScratch seekEntryIdBytes;

    public Object seekEntryPosition;

    public Object seekForCues;

    public boolean seekForCuesEnabled;

    public boolean seenClusterPositionForCue;

    public long segmentContentPosition;

    public Object segmentContentSize;

    public boolean sentSeekMap;

    public Object timecodeScale;

    public android.util.SparseArray tracks;

    public VarintReader varintReader;

    public Object assertInCues(int p0) {
        return null;
    }

    public Object assertInTrackEntry(int p0) {
        return null;
    }

    public Object commitSampleToOutput(Object p0, long p1, Object p2, int p3, int p4) {
        return null;
    }

    public Object readScratch(Object p0, int p1) {
        return null;
    }

    public long scaleTimecodeToUs(int p0) {
        return 0;
    }

    public long scaleTimecodeToUs(long p0) {
        return 0;
    }

    public int writeSampleData(Object p0, Object p1, int p2, boolean p3) {
        return 0;
    }
}
