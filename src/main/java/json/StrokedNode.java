/*
 * NodeWrapper that measures its TreeNode through the node's measure policy, draws and hit-tests
 * the node's z-ordered children, and forwards intrinsic size queries to the node's IntrinsicRule.
 * It owns a TailNode linked back to it and an optional InnerLookaheadDelegate, made at
 * construction when the tree node has a lookahead root or later by ensureLookahead. Line values
 * come from that delegate when present, otherwise from the measure pass after forcing child
 * layout. Both place overloads mark the wrapper placed and notify the measure pass unless shallow,
 * and a shared one-pixel outline paint draws bounds when the owner view asks for them.
 */
package json;

import android.graphics.Paint;

import body.InputHandler;
import data.IntrinsicRule;
import data.LineKey;
import data.Measured;
import delete.Layer;
import dns.RuleHolder;
import export.Chain;
import graph.TailElement;
import horizontal.Positions;
import http.OwnerView;
import layer.LayerBlock;
import private_.NodeList;
import search.Colors;
import search.DrawTarget;
import search.Paints;
import share.PaintWrapper;

public final class StrokedNode extends NodeWrapper {
    /**
     * Shared by every instance and configured once in the static block below.
     */
    public static final PaintWrapper strokePaint;
    public final TailNode tailNode;
    public InnerLookaheadDelegate lookaheadDelegate;

    static {
        PaintWrapper paint = Paints.create();
        paint.setColor(Colors.OUTLINE);
        ((Paint) paint.nativePaint).setStrokeWidth(1.0f);
        paint.setStyle(1);
        strokePaint = paint;
    }

    public StrokedNode(TreeNode treeNode) {
        super(treeNode);
        TailNode tail = new TailNode();
        tail.flags = 0;
        this.tailNode = tail;
        this.tailNode.owner = this;
        // Without a lookahead root, lookahead() returns null until ensureLookahead creates the
        // delegate.
        this.lookaheadDelegate = treeNode.lookaheadRoot != null ? new InnerLookaheadDelegate(this) : null;
    }

    /**
     * Same as place, but with a Layer instead of a LayerBlock; shallow placement skips marking
     * placed and notifying the measure pass.
     */
    @Override
    public final void placeOnLayer(long newPosition, float zIndex, Layer layer) {
        placeInternal(newPosition, zIndex, null, layer);
        if (!this.shallow) {
            markPlaced();
            this.treeNode.delegate.measurePass.onPlaced();
        }
    }

    @Override
    public final void hitTestInner(HitType hitType, long pointer, HitResults results, boolean isTouchEvent, boolean isInLayer) {
        TreeNode node = this.treeNode;
        boolean canHit;
        // Kind 1 may always hit; other kinds are blocked when the node's input handler intercepts.
        switch (hitType.kind) {
            case 1:
                canHit = true;
                break;
            default:
                InputHandler handler = node.inputHandler();
                canHit = !(handler != null && handler.intercepts);
                break;
        }
        boolean hit = false;
        if (canHit) {
            if (Positions.isValid(pointer)) {
                HitArea area = this.hitArea;
                // A valid pointer counts as inside when there is no hit area, when not clipped, or
                // when the area contains it.
                if (area == null || !this.clipped || area.contains(pointer)) {
                    hit = true;
                }
            }
            // For touch events, a finite distance to the minimum touch area also counts, but
            // children are then tested with isInLayer false.
            if (!hit && isTouchEvent) {
                float distance = distanceTo(pointer, minTouchSize());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    hit = true;
                    isInLayer = false;
                }
            }
        }
        if (hit) {
            // results.index is saved so child tests can move it, and it is restored after the
            // loop.
            int savedIndex = results.index;
            NodeList children = node.zOrderedChildren();
            int size = children.size;
            if (size > 0) {
                Object[] items = children.items;
                // Children are visited from the last z-ordered index down to 0, so the top-most
                // child is tested first.
                int i = size - 1;
                do {
                    TreeNode child = (TreeNode) items[i];
                    if (child.isPlaced()) {
                        switch (hitType.kind) {
                            case 1:
                                child.hitTestNode(pointer, results, isTouchEvent, isInLayer);
                                break;
                            default:
                                Chain chain = child.chain;
                                // Other kinds map the pointer into the child's outer wrapper
                                // coordinates before recursing.
                                long localPointer = ((NodeWrapper) chain.outerWrapper).fromParent(pointer, true);
                                ((NodeWrapper) chain.outerWrapper).hitTestChild(hitType, localPointer, results, true, isInLayer);
                                break;
                        }
                        long lastDistance = results.lastDistance();
                        // lastDistance packs a float in the high 32 bits and an int in the low 32
                        // bits; a negative float with a nonzero int stops the scan of lower
                        // children unless results.continues, which instead moves index to the last
                        // entry.
                        if (Float.intBitsToFloat((int) (lastDistance >> 32)) < 0.0f && ((int) (lastDistance & 4294967295L)) != 0) {
                            if (!results.continues) {
                                break;
                            }
                            results.index = results.count - 1;
                        }
                    }
                    i--;
                } while (i >= 0);
            }
            results.index = savedIndex;
        }
    }

    @Override
    public final void ensureLookahead() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new InnerLookaheadDelegate(this);
        }
    }

    /**
     * Intrinsic queries all delegate to the IntrinsicRule from the node's RuleHolder, passing that
     * holder node's outer wrapper, its children and the given size.
     */
    @Override
    public final int measureMinWidth(int size) {
        RuleHolder holder = this.treeNode.ruleHolder();
        IntrinsicRule rule = holder.rule();
        TreeNode node = (TreeNode) holder.node;
        return rule.minWidth((NodeWrapper) node.chain.outerWrapper, node.childList(), size);
    }

    @Override
    public final LookaheadDelegate lookahead() {
        return this.lookaheadDelegate;
    }

    /**
     * With a lookahead delegate, the value comes from it directly. Otherwise, unless the pass is
     * busy, the lines are flagged dirty at stage 1 (also setting childQueried and childDirty when
     * they were already queried) or pending at other stages. Children are then laid out with the
     * parent pass's readingLines set around the call, and the stored value is read; a missing key
     * yields Integer.MIN_VALUE.
     */
    @Override
    public final int lineValue(LineKey key) {
        int value;
        InnerLookaheadDelegate delegate = this.lookaheadDelegate;
        if (delegate != null) {
            value = delegate.lineValue(key);
        } else {
            MeasurePass pass = this.treeNode.delegate.measurePass;
            boolean busy = pass.busy;
            LineSet lines = pass.lineSet;
            if (!busy) {
                PassState state = pass.state;
                if (state.stage == 1) {
                    lines.dirty = true;
                    if (lines.queried) {
                        state.childQueried = true;
                        state.childDirty = true;
                    }
                } else {
                    lines.pending = true;
                }
            }
            pass.parentPass().readingLines = true;
            pass.layoutChildren();
            pass.parentPass().readingLines = false;
            Integer stored = (Integer) lines.values.get(key);
            value = stored != null ? stored.intValue() : Integer.MIN_VALUE;
        }
        return value;
    }

    @Override
    public final int measureMinHeight(int size) {
        RuleHolder holder = this.treeNode.ruleHolder();
        IntrinsicRule rule = holder.rule();
        TreeNode node = (TreeNode) holder.node;
        return rule.minHeight((NodeWrapper) node.chain.outerWrapper, node.childList(), size);
    }

    @Override
    public final int measureMaxWidth(int size) {
        RuleHolder holder = this.treeNode.ruleHolder();
        IntrinsicRule rule = holder.rule();
        TreeNode node = (TreeNode) holder.node;
        return rule.maxWidth((NodeWrapper) node.chain.outerWrapper, node.childList(), size);
    }

    @Override
    public final void place(long newPosition, float zIndex, LayerBlock layerBlock) {
        placeInternal(newPosition, zIndex, layerBlock, null);
        if (!this.shallow) {
            markPlaced();
            this.treeNode.delegate.measurePass.onPlaced();
        }
    }

    @Override
    public final int measureMaxHeight(int size) {
        RuleHolder holder = this.treeNode.ruleHolder();
        IntrinsicRule rule = holder.rule();
        TreeNode node = (TreeNode) holder.node;
        return rule.maxHeight((NodeWrapper) node.chain.outerWrapper, node.childList(), size);
    }

    @Override
    public final TailElement tail() {
        return this.tailNode;
    }

    /**
     * Draws placed children in ascending z-order, index 0 first so later children end on top, then
     * the outline when the owner view's getShowLayoutBounds is true.
     */
    @Override
    public final void drawContent(DrawTarget target, Layer layer) {
        TreeNode node = this.treeNode;
        Owner owner = Owners.of(node);
        NodeList children = node.zOrderedChildren();
        int size = children.size;
        if (size > 0) {
            Object[] items = children.items;
            int i = 0;
            do {
                TreeNode child = (TreeNode) items[i];
                if (child.isPlaced()) {
                    child.draw(target, layer);
                }
                i++;
            } while (i < size);
        }
        if (((OwnerView) owner).getShowLayoutBounds()) {
            drawBorder(target, strokePaint);
        }
    }

    /**
     * Applies the constraints and sets each child's measurePass usage to 3 before measuring them
     * through the node's measure policy. It stores the outcome, calls onMeasured and returns this
     * wrapper as the Measured.
     */
    @Override
    public final Measured performMeasure(long constraints) {
        applyConstraints(constraints);
        TreeNode node = this.treeNode;
        NodeList children = node.children();
        int size = children.size;
        if (size > 0) {
            Object[] items = children.items;
            int i = 0;
            do {
                ((TreeNode) items[i]).delegate.measurePass.usage = 3;
                i++;
            } while (i < size);
        }
        setResult(node.measurePolicy.measureNodes(this, node.childList(), constraints));
        onMeasured();
        return this;
    }
}
