/*
 * Wraps a style Frame and builds the slot's shape in the constructor. A Leaf node's segment is
 * used directly, and a Branch's group is copied with the stroke width added to its size. The
 * setters store width, fraction and span, and computeBounds reads them back to place a rectangle
 * centered vertically on centerY, then shifts it into the range 0 to maxRight. Stroke and fill
 * values are read from the node on each call. The variant only changes the result of
 * computeBounds; every other switch runs the same code in both arms, and each method ignores its
 * index argument.
 */
package ralberel;

import android.graphics.RectF;

import errors.LayoutException;

import protocol.FloatBounds;

import scc.Node;
import scc.Segment;

import timecomplexity.Branch;
import timecomplexity.Frame;
import timecomplexity.Group;
import timecomplexity.Leaf;

import util.ProjectUtils;

public final class LayoutSlotImpl implements LayoutSlot {
    public final Segment shape;
    public final Frame styleParams;
    public final int variant;
    /**
     * One rectangle is allocated per slot, and computeBounds writes into it and returns it, so a
     * caller holding an earlier result sees it change on the next call.
     */
    public final RectF bounds;
    /**
     * fraction, width and span are written only by their setters and read only by computeBounds; a
     * width of 0 there means the theme default is used.
     */
    public float fraction;
    public float width;
    public float span;

    public LayoutSlotImpl(Frame styleParams, int variant) {
        this.variant = variant;
        ProjectUtils.checkNotNull(styleParams, "styleParams");
        this.styleParams = styleParams;
        this.bounds = new RectF();
        Node node = styleParams.node;
        // A Leaf's segment is taken as is, with no enlargement for stroke.
        if (node instanceof Leaf) {
            this.shape = ((Leaf) node).segment;
            return;
        }
        // Any node that is neither a Leaf nor a Branch, including a null node, ends construction
        // with LayoutException.
        if (!(node instanceof Branch)) {
            throw new LayoutException();
        }
        // A bordered shape is enlarged by its stroke width
        Branch branch = (Branch) node;
        Group group = branch.group;
        float groupWidth = group.width;
        float strokeWidth = branch.strokeWidth;
        // Example: a 100 by 40 group with stroke width 2 is copied at 102 by 42.
        this.shape = Group.copy(group, groupWidth + strokeWidth, group.height + strokeWidth, 4);
    }

    // Unused empty hooks.
    private final void unusedStart(int index) {
    }

    private final void unusedEnd(int index) {
    }

    private final void unusedEnter(int index) {
    }

    private final void unusedExit(int index) {
    }

    @Override // ralberel.LayoutSlot
    public final void prepare(int index) {
    }

    /**
     * Returns the Branch's stroke color, or 0 for a Leaf node.
     */
    @Override // ralberel.LayoutSlot
    public final int getStrokeColor(int index) {
        Node node;
        switch (this.variant) {
            case 0:
                node = this.styleParams.node;
                break;
            default:
                node = this.styleParams.node;
                break;
        }
        if (node instanceof Branch) {
            return ((Branch) node).strokeColor;
        }
        return 0;
    }

    @Override // ralberel.LayoutSlot
    public final void setWidth(float width) {
        switch (this.variant) {
            case 0:
                this.width = width;
                return;
            default:
                this.width = width;
                return;
        }
    }

    @Override // ralberel.LayoutSlot
    public final void setFraction(int index, float fraction) {
        switch (this.variant) {
            case 0:
                this.fraction = fraction;
                return;
            default:
                this.fraction = fraction;
                return;
        }
    }

    @Override // ralberel.LayoutSlot
    public final Segment getShape(int index) {
        switch (this.variant) {
            case 0:
                return this.shape;
            default:
                return this.shape;
        }
    }

    @Override // ralberel.LayoutSlot
    public final void setSpan(float span) {
        switch (this.variant) {
            case 0:
                this.span = span;
                return;
            default:
                this.span = span;
                return;
        }
    }

    @Override // ralberel.LayoutSlot
    public final RectF computeBounds(float x, float centerY, float maxRight, boolean reversed) {
        switch (this.variant) {
            case 0: {
                float indicatorWidth = this.width;
                Frame params = this.styleParams;
                // A zero width falls back to the theme's default
                if (indicatorWidth == 0.0f) {
                    indicatorWidth = params.theme.getBorder().packShadow();
                }
                RectF rect = this.bounds;
                // Both edges come from span * fraction, so the rectangle is indicatorWidth wide
                // around one point: x 10, span 100, fraction 0.3 and width 8 feed 30 to both
                // bounds calls and, when 30 passes through them unchanged, give left 36 and right
                // 44; the reversed branch subtracts from x instead, giving 166 to 174 for x 200.
                if (reversed) {
                    float span = this.span;
                    float start = x - FloatBounds.atMost(this.fraction * span, span);
                    float halfWidth = indicatorWidth / 2.0f;
                    rect.left = start - halfWidth;
                    rect.right = x - FloatBounds.atLeast(this.span * this.fraction, 0.0f) + halfWidth;
                } else {
                    float start = FloatBounds.atLeast(this.span * this.fraction, 0.0f) + x;
                    float halfWidth = indicatorWidth / 2.0f;
                    rect.left = start - halfWidth;
                    float span = this.span;
                    rect.right = FloatBounds.atMost(this.fraction * span, span) + x + halfWidth;
                }
                rect.top = centerY - params.theme.getBorder().height() / 2.0f;
                rect.bottom = params.theme.getBorder().height() / 2.0f + centerY;
                // Keep the rectangle inside [0, maxRight]
                float left = rect.left;
                // Example: left -3 and right 5 with maxRight 100 are offset by 3, giving 0 to 8.
                if (left < 0.0f) {
                    rect.offset(-left, 0.0f);
                }
                float right = rect.right;
                // This check runs last, so for a rectangle wider than maxRight the right edge ends
                // at maxRight and the left edge stays negative.
                if (right > maxRight) {
                    rect.offset(-(right - maxRight), 0.0f);
                }
                return rect;
            }
            default: {
                float indicatorWidth = this.width;
                Frame params = this.styleParams;
                // A zero width falls back to the theme's default
                if (indicatorWidth == 0.0f) {
                    indicatorWidth = params.theme.getBorder().packShadow();
                }
                RectF rect = this.bounds;
                rect.top = centerY - params.theme.getBorder().height() / 2.0f;
                // Here the end edge follows twice the fraction and the start edge twice the
                // fraction less one half: span 100 with fraction 0.25 feeds 50 to the end bound
                // and -50 to the start bound, while fraction 0.75 feeds 150 and 50. The reversed
                // branch subtracts these same amounts from x.
                if (reversed) {
                    float span = this.span;
                    float end = x - FloatBounds.atLeast((this.fraction - 0.5f) * span * 2.0f, 0.0f);
                    float halfWidth = indicatorWidth / 2.0f;
                    rect.right = end + halfWidth;
                    float currentSpan = this.span;
                    rect.left = x - FloatBounds.atMost(this.fraction * currentSpan * 2.0f, currentSpan) - halfWidth;
                } else {
                    float span = this.span;
                    float end = FloatBounds.atMost(this.fraction * span * 2.0f, span) + x;
                    float halfWidth = indicatorWidth / 2.0f;
                    rect.right = end + halfWidth;
                    float currentSpan = this.span;
                    rect.left = FloatBounds.atLeast((this.fraction - 0.5f) * currentSpan * 2.0f, 0.0f) + x - halfWidth;
                }
                rect.bottom = params.theme.getBorder().height() / 2.0f + centerY;
                // Keep the rectangle inside [0, maxRight]
                float left = rect.left;
                if (left < 0.0f) {
                    rect.offset(-left, 0.0f);
                }
                float right = rect.right;
                if (right > maxRight) {
                    rect.offset(-(right - maxRight), 0.0f);
                }
                return rect;
            }
        }
    }

    @Override // ralberel.LayoutSlot
    public final float getStrokeWidth(int index) {
        Node node;
        float fallback;
        switch (this.variant) {
            case 0:
                node = this.styleParams.node;
                fallback = 0.0f;
                break;
            default:
                node = this.styleParams.node;
                fallback = 0.0f;
                break;
        }
        if (node instanceof Branch) {
            return ((Branch) node).strokeWidth;
        }
        return fallback;
    }

    @Override // ralberel.LayoutSlot
    public final int getFillColor(int index) {
        switch (this.variant) {
            case 0:
                return this.styleParams.node.fillColor();
            default:
                return this.styleParams.node.fillColor();
        }
    }

    @Override // ralberel.LayoutSlot
    public final void finish(int index) {
    }
}
