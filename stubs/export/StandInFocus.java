/**
 * Stand-in for the UI toolkit's focus owner of a composition: the focused node, requests of focus
 * requesters (depth.module_2) and the D-pad. Focusable nodes are the clickable ones, in tree order;
 * a line is the nearest enclosing "row". Left and right move within a line; up and down move to
 * the line above or below, to the node last focused there or else its first; centre and enter
 * click the focused node.
 */
package export;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

public final class StandInFocus implements Predicate<KeyEvent> {
    private final StandInComposition composition;
    private UiNode focused;
    /** The node last focused in each line. */
    private final Map<UiNode, UiNode> restored = new WeakHashMap<>();

    StandInFocus(StandInComposition composition) {
        this.composition = composition;
    }

    /** Lays node out with modifier: the focus requesters among its elements are bound to node. */
    public static void bind(Object composer, UiNode node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof graph.Then) {
            for (Object element : ((graph.Then) modifier).elements) {
                if (element instanceof depth.module_2) {
                    ((depth.module_2) element).node = node;
                    ((depth.module_2) element).owner = StandInComposer.of(composer).composition().focus;
                }
            }
        }
    }

    /** The first focusable node at or under node takes the focus. */
    public void focusWithin(UiNode node) {
        composition.root();
        List<UiNode> found = new ArrayList<>();
        collect(node, found);
        if (!found.isEmpty()) {
            moveTo(found.get(0));
        }
    }

    private void moveTo(UiNode node) {
        if (focused != null) {
            focused.focused = false;
        }
        focused = node;
        node.focused = true;
        restored.put(line(node), node);
    }

    private static void collect(UiNode node, List<UiNode> into) {
        if (node.onClick != null) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, into);
        }
    }

    private static UiNode line(UiNode node) {
        for (UiNode up = node.parent; up != null; up = up.parent) {
            if (up.kind.equals("row")) {
                return up;
            }
        }
        return node;
    }

    @Override
    public boolean test(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        List<UiNode> focusables = new ArrayList<>();
        collect(composition.root(), focusables);
        if (focusables.isEmpty()) {
            return false;
        }
        if (!focusables.contains(focused)) {
            focused = null;
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            if (focused == null) {
                return false;
            }
            StandInCalls.call(focused.onClick);
            return true;
        }
        if (focused == null) {
            moveTo(focusables.get(0));
            return true;
        }
        List<UiNode> lines = new ArrayList<>();
        for (UiNode node : focusables) {
            if (!lines.contains(line(node))) {
                lines.add(line(node));
            }
        }
        UiNode line = line(focused);
        List<UiNode> inLine = new ArrayList<>();
        for (UiNode node : focusables) {
            if (line(node) == line) {
                inLine.add(node);
            }
        }
        int index = inLine.indexOf(focused);
        int lineIndex = lines.indexOf(line);
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (index > 0) {
                    moveTo(inLine.get(index - 1));
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (index < inLine.size() - 1) {
                    moveTo(inLine.get(index + 1));
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                int next = lineIndex + (code == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1);
                if (next < 0 || next >= lines.size()) {
                    return true;
                }
                UiNode target = restored.get(lines.get(next));
                if (!focusables.contains(target)) {
                    for (UiNode node : focusables) {
                        if (line(node) == lines.get(next)) {
                            target = node;
                            break;
                        }
                    }
                }
                moveTo(target);
                return true;
            default:
                return false;
        }
    }
}
