/*
 * Mutable start and end pair. The no-argument constructor sets both to Long.MIN_VALUE + 1, and the
 * other constructor ignores kind.
 */
package deserialize;

public final class TimeRange {
    public long start;
    public long end;

    public TimeRange() {
        this.start = -9223372036854775807L;
        this.end = -9223372036854775807L;
    }

    public TimeRange(int kind, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
