/** Stand-in: the members this program calls. */
package tabs;

public interface TabSelectedListener {
    btree.EvaluableType NUMBER = null;

    long availableSegmentCount(long p0, long p1);

    long durationOf(long p0, long p1);

    long firstAvailableIndex(long p0);

    long firstIndex();

    boolean isExplicit();

    long nextAvailableTime(long p0, long p1);

    android.view.View obtain(String p0);

    void onEvent(String p0, String p1, android.os.Bundle p2);

    void onTabReselected(Tab p0);

    void onTabSelected(Tab p0);

    contact.SegmentRange rangeAt(long p0);

    void register(String p0, bigo.ViewFactory p1, int p2);

    void report(int p0, String p1);

    long segmentCount(long p0);

    long segmentIndexAt(long p0, long p1);

    long segmentTime(long p0, long p1);

    bounce.Strategy strategyFor(int p0);
}
