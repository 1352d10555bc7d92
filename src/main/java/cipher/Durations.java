/*
 * Mutable holder of seven public long fields, with no methods or checks of its own.
 */
package cipher;

public final class Durations {
    public long first;

    public long last;

    public long min;

    public long max;

    public long sum;

    public long count;

    public long total;
}
