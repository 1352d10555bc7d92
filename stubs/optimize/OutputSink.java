/** Stand-in: the members this program calls. */
package optimize;

public interface OutputSink {
    int activity(android.content.Context p0, String p1, boolean p2);

    Object api(long p0, long p1, b4.ResumeHandle p2);

    int bundle(android.content.Context p0, String p1);

    parse.StrategyPair button(policy.viewholder p0, policy.FallbackStrategy p1);

    void constant();

    long constructor(int p0, long p1, long p2);

    parse.StrategyPair edittext();

    void fragment(module.Component p0, boolean p1);

    void gradle();

    long intent(long p0);

    boolean layout(module.Component p0);

    long method(int p0, long p1);

    Object preFling(long p0, b4.ResumeHandle p1);

    void variable(Object p0, Object p1);

    TrackSink version(int p0, int p1);

    void viewholder(SeekIndex p0);
}
