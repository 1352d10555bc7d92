/*
 * Snaps a list so the chosen child's centre meets the centre of the list along the scrolling axis.
 * findTargetSnapPosition picks the target from a pending position, a single visible item, or the
 * first visible item adjusted by fling direction. Axis helpers are cached per axis and rebuilt
 * whenever the layout manager they were made for changes.
 */
package timsort;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import position.BaseSnapHelper;
import position.LayoutAxisHelper;
import position.OrientedAxisHelper;

public final class SnapToPositionHelper extends BaseSnapHelper {

    /**
     * Reused only while bound to the same layout manager; calculateDistanceToFinalSnap replaces it
     * otherwise.
     */
    public OrientedAxisHelper horizontalHelper;

    public OrientedAxisHelper verticalHelper;

    /**
     * Returns the signed distance from the child's centre to the container's centre, positive when
     * the child lies past it. Example: start padding 20 and total space 1000 under clip-to-padding
     * give a centre of 520. A child at x 600 and width 200 has centre 700, giving 180. Without
     * clip-to-padding the centre is end() / 2.
     */
    public static int distanceToCenter(androidx.recyclerview.widget.edittext_2 layoutManager, View view, LayoutAxisHelper layoutHelper) {
        float layoutStart;
        int layoutDimension;
        if (layoutManager.canScrollHorizontally()) {

            layoutDimension = view.getWidth();
            layoutStart = view.getX();
        } else {
            layoutStart = view.getY();
            layoutDimension = view.getHeight();
        }
        // getX and getY include the view's translation; the half-size uses integer division.
        int childCenter = (int) (layoutStart + (layoutDimension / 2));
        int containerCenter;
        if (layoutManager.getClipToPadding()) {
            int startAfterPadding = layoutHelper.startAfterPadding();
            containerCenter = startAfterPadding + layoutHelper.totalSpace() / 2;
        } else {
            containerCenter = layoutHelper.end() / 2;
        }
        return childCenter - containerCenter;
    }

    @Override
    public final int[] calculateDistanceToFinalSnap(
            androidx.recyclerview.widget.edittext_2 layoutManager,
            View targetView) {
        // Only the element for the scrolling axis is set; if neither axis scrolls both stay 0.
        int[] finalSnapDistance = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientedAxisHelper helper = horizontalHelper;
            if (!(helper != null && Objects.equals(helper.layoutManager, layoutManager))) {
                helper = new OrientedAxisHelper(layoutManager, 0);
                horizontalHelper = helper;
            }

            finalSnapDistance[0] = distanceToCenter(layoutManager, targetView, helper);
        } else if (layoutManager.canScrollVertically()) {
            OrientedAxisHelper helper = this.verticalHelper;
            if (!(helper != null && Objects.equals(helper.layoutManager, layoutManager))) {
                helper = new OrientedAxisHelper(layoutManager, 1);
                verticalHelper = helper;
            }

            finalSnapDistance[1] = distanceToCenter(layoutManager, targetView, helper);
        }
        return finalSnapDistance;
    }

    @Override
    public final int findTargetSnapPosition(
            androidx.recyclerview.widget.edittext_2 layoutManager,
            int velocityX,
            int velocityY) {
        // A pending position, when present, overrides any fling.
        int follower = ((SnapLayoutManager) layoutManager).pendingPosition();
        if (follower != RecyclerView.NO_POSITION) {
            return follower;
        }

        int leader = ((SnapLayoutManager) layoutManager).startPosition();
        // Start equal to end means one visible item or none; NO_POSITION becomes 0.
        if (leader == ((SnapLayoutManager) layoutManager).endPosition()) {
            return leader == RecyclerView.NO_POSITION ? 0 : leader;
        }

        int velocity = (((SnapLayoutManager) layoutManager).orientation() == 0)
                ? velocityX : velocityY;

        boolean reverseLayout = layoutManager.getLayoutDirection() == RecyclerView.LAYOUT_DIRECTION_RTL;

        // A backward fling selects the item before the first visible one. Example: left-to-right,
        // leader 5, velocity -1200 gives 4, and velocity 0 gives 5. Right-to-left reverses this,
        // so velocity 0 gives 4. Leader 0 with a backward fling yields -1.
        return ((!reverseLayout && velocity < 0) || (reverseLayout && velocity >= 0)) ? leader - 1 : leader;
    }
}
