/** Stand-in for the UI toolkit's layout node: records what a leaf shows, with no drawing. */
package export;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What the node stands for: text, image, button, text field, column, dialog, ... */
    public final String kind;
    /** The string a text or text field shows, or a description. */
    public String text;
    /** The URL or resource an image shows. */
    public Object image;
    /** The action run on click, or null. */
    public Object onClick;
    /** The action run with the new text when typed into, or null. */
    public Object onValueChange;
    /** The scroll state of a lazy list or grid (a variable.GridState), or null. */
    public Object scrollState;
    /** Child nodes, rebuilt from the group tree by {@link StandInComposition#root()}. */
    public final List<UiNode> children = new ArrayList<>();
    /** The enclosing node, or null at the root. */
    public UiNode parent;
    /** The modifier chain the node was laid out with, or null. */
    public Object modifier;
    /** Whether the node holds the focus (see StandInFocus). */
    public boolean focused;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Returns the first node, depth first, whose text equals {@code wanted}, or null. */
    public UiNode find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click action of this node or of its nearest clickable ancestor. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                StandInCalls.call(node.onClick);
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + this);
    }

    /** Types {@code value} into this text field: its change action receives the new text. */
    public void type(String value) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        StandInCalls.call(onValueChange, value);
    }

    /** Scrolls this lazy list or grid until item {@code index} is the first visible one. */
    public void scrollTo(int index) {
        if (scrollState == null) {
            throw new IllegalStateException("not scrollable: " + this);
        }
        ((variable.GridState) scrollState).scrollToItem(index);
    }

    /** Prints this node and its children as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(this).append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (image != null) {
            line.append(" image=").append(image);
        }
        if (onClick != null) {
            line.append(" [clickable]");
        }
        if (onValueChange != null) {
            line.append(" [editable]");
        }
        if (focused) {
            line.append(" [focused]");
        }
        return line.toString();
    }
}
