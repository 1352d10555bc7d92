package kruskal;

import android.util.DisplayMetrics;

/**
 * Moves an index by step among itemCount items, clamping at the ends or wrapping around, and maps
 * a position to an offset within extent.
 */
public final class LoopIndexCalculator extends animation.IndexMapper {
    // 0 clamps at the ends, 1 wraps around
    public final int type;
    public final int step;
    public final int itemCount;
    public final int extent;
    public final int offset;
    public final DisplayMetrics metrics;

    public LoopIndexCalculator(
            int step,
            int itemCount,
            int extent,
            int offset,
            DisplayMetrics metrics,
            int type
    ) {
        super(itemCount, 1);
        this.type = type;
        this.step = step;
        this.itemCount = itemCount;
        this.extent = extent;
        this.offset = offset;
        this.metrics = metrics;
    }

    @Override
    public final int offsetOf(int position) {
        switch (type) {
            case 0:
                // Clamps to 0..extent. A toPx result of 30 with offset -50 gives -20, returned as
                // 0.
                return Math.min(
                        Math.max(0, scc.Dimens.toPx(Integer.valueOf(position), metrics) + offset),
                        extent
                );
            default: {
                int shifted = scc.Dimens.toPx(position, metrics) + offset;
                int extent = this.extent;
                // Java % keeps the sign, so -30 with extent 100 becomes 70. An extent of 0 throws
                // ArithmeticException.
                int remainder = shifted % extent;
                return remainder < 0 ? remainder + extent : remainder;
            }
        }
    }

    @Override
    public final int nextIndex(int position) {
        switch (type) {
            case 0:
                // count comes from the superclass; 0 or below gives -1. With step 2, position 3
                // and itemCount 4 this gives 3.
                return count <= 0 ? -1 : Math.min(position + step, itemCount - 1);
            default:
                return count <= 0 ? -1 : (step + position) % itemCount;
        }
    }

    @Override
    public final int previousIndex(int position) {
        switch (type) {
            case 0:
                return count <= 0
                        ? -1
                        : Math.max(0, position - step);
            // With step 1, position 3 and itemCount 4: floorMod(2, 4) = 2.
            default:
                // Wraps below zero back to the end.
                return count <= 0
                        ? -1
                        : Math.floorMod(position - step, itemCount);
        }
    }
}
