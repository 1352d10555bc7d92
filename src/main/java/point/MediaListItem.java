/*
 * Draws one list entry as a clickable group: an image built from label and value, the value as
 * text, and the description as text when present. It then stores a restart block holding every
 * argument. Modifier, rating, style and extra play no part in the drawing and are only carried
 * into that block.
 */
package point;

import export.Leaves;
import export.RestartScope;
import export.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One media list item: its poster (label, the image URL), title (value) and date (description),
 * clickable as a whole. Recomposed through s2.recyclerview_2 with the same values.
 */
public final class MediaListItem {
    private MediaListItem() {
    }

    public static Object layout(Object modifier, Object value, Object label, Object description, Object rating,
            Object style, Object extra, Object onClick, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1929374613);
        Leaves.clickable(composer, "item", onClick, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Leaves.image(c, "image", label, value);
            Leaves.text(c, value);
            // A null or empty description adds no second text, so the entry then shows only the
            // image and title.
            if (description != null && !((String) description).isEmpty()) {
                Leaves.text(c, description);
            }
            return Unit.INSTANCE;
        });
        // Closes the group opened above; when this returns null, no restart block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new s2.recyclerview_2((graph.dependencies_2) modifier, (String) value, (String) label,
                    (String) description, (Float) rating, (destructor.class__2) style, (search.encapsulation) extra,
                    (l4.activity_2) onClick, changed);
        }
        return Unit.INSTANCE;
    }
}
