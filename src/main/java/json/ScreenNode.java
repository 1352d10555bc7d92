/*
 * Layout-node contract: attach with AttachInfo, request or redo layout, report whether the node is
 * laid out, and reach its parent, its inner StrokedNode and its line set.
 */
package json;

import data.LayoutScope;
import http.AttachInfo;

public interface ScreenNode extends LayoutScope {
    void relayout();

    void attach(AttachInfo attachInfo);

    StrokedNode getInnerNode();

    LineSet getLineSet();

    boolean isLaidOut();

    void requestLayout();

    void returnToParent();

    ScreenNode getParentNode();
}
