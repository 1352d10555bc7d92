/** Stand-in: the members this program calls. */
package policy;

public interface TaskFactory {
    void clear();

    parse.CodecAdapter createAdapter(security.AdapterConfig p0) throws java.io.IOException;

    Object fold(queue.Element p0, Object p1);

    rotate.CacheValue get(rotate.CacheKey p0);

    Object getResult();

    boolean handleMatch(CharSequence p0, int p1, int p2, next.EmojiData p3);

    parse.Task newDefaultTask();

    parse.Task newTask(Route p0, Options p1);

    void onDataReady(Object p0);

    void onLoadFailed(Exception p0);

    void put(rotate.CacheKey p0, constraint.CachedImage p1, java.util.Map p2, long p3);

    boolean remove(rotate.CacheKey p0);

    long size();

    void trimToSize(long p0);
}
