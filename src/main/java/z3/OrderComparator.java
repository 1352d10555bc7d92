/*
 * Orders Comparable values in natural or reversed order, selected by an integer flag, and exposes
 * exactly two shared instances. reversed moves between those two instances, and the chaining
 * methods pass this comparator to the library's default implementations.
 */
package z3;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import m4.RuntimeChecks;

/**
 * Implements both the platform Comparator and the j$.util one, so one instance fits either API.
 */
public final class OrderComparator implements Comparator, j$.util.Comparator {
    public static final OrderComparator ASCENDING;
    public static final OrderComparator DESCENDING;
    /**
     * 0 means natural order; any other value means descending.
     */
    public final int order;
    /**
     * Callers normally use ASCENDING or DESCENDING; a new instance with a value other than 0
     * behaves like DESCENDING.
     */
    public OrderComparator(int i) {
        this.order = i;
    }

    /**
     * Returns a shared instance rather than wrapping this one, so ASCENDING.reversed().reversed()
     * is ASCENDING again.
     */
    @Override
    public Comparator reversed() {
        switch (order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }

    /**
     * Both arguments must be non-null Comparables. Order 0 returns a.compareTo(b); otherwise
     * b.compareTo(a). For example, compare(1, 2) is negative for ASCENDING and positive for
     * DESCENDING.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        switch (order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                RuntimeChecks.checkNotNullParameter(comparable, "a");
                RuntimeChecks.checkNotNullParameter(comparable2, "b");
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                RuntimeChecks.checkNotNullParameter(comparable3, "a");
                RuntimeChecks.checkNotNullParameter(comparable4, "b");
                return comparable4.compareTo(comparable3);
        }
    }

    /**
     * Each chaining method hands the work to the default method bodies in Comparator$_CC, passing
     * this as the first comparator.
     */
    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    static {
        DESCENDING = new OrderComparator(1);
        ASCENDING = new OrderComparator(0);
    }
}
