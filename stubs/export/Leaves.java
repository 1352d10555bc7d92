/** Stand-in for the UI toolkit's leaf composables: each records a UiNode of what it would draw. */
package export;

public final class Leaves {
    private Leaves() {
    }

    /** A text showing {@code text}. */
    public static Object text(Object composer, Object text) {
        StandInComposer c = StandInComposer.of(composer);
        UiNode node = c.startLeaf("text");
        node.text = text == null ? null : text.toString();
        c.endLeaf();
        return null;
    }

    /** An icon or image showing {@code image} (a URL, resource or vector), described by {@code description}. */
    public static Object image(Object composer, String kind, Object image, Object description) {
        StandInComposer c = StandInComposer.of(composer);
        UiNode node = c.startLeaf(kind);
        node.image = image;
        node.text = description == null ? null : description.toString();
        c.endLeaf();
        return null;
    }

    /** A text field showing {@code value}; typing calls {@code onValueChange} with the new text. */
    public static Object textField(Object composer, Object value, Object onValueChange) {
        StandInComposer c = StandInComposer.of(composer);
        UiNode node = c.startLeaf("textfield");
        node.text = value == null ? null : value.toString();
        node.onValueChange = onValueChange;
        c.endLeaf();
        return null;
    }

    /** A container node {@code kind} with {@code content} composed inside as (receiver, composer, changed) or (composer, changed). */
    public static Object container(Object composer, String kind, Object receiver, Object content) {
        return clickable(composer, kind, null, receiver, content);
    }

    /** The string resource {@code id} read through the composition's context. */
    public static String string(Object composer, int id) {
        android.content.Context context = StandInComposer.of(composer).composition().context();
        return context == null ? null : context.getString(id);
    }

    /** A clickable {@code kind} running {@code onClick}, with {@code content} composed inside as (receiver, composer, changed); returns its node. */
    public static Object clickable(Object composer, String kind, Object onClick, Object receiver, Object content) {
        StandInComposer c = StandInComposer.of(composer);
        UiNode node = c.startLeaf(kind);
        node.onClick = onClick;
        if (content != null) {
            if (receiver != null) {
                StandInCalls.call(content, receiver, composer, Integer.valueOf(0));
            } else {
                StandInCalls.call(content, composer, Integer.valueOf(0));
            }
        }
        c.endLeaf();
        return node;
    }
}
