package c3;

import dev.viewbox.core.commonjvm.model.MediaId;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The view models' handlers of a loaded value, by kind. Kind 6 is the mobile search's: a
 * searchmedia.SearchMedia's movies and shows become the m2.bundle_2 rows of the SearchViewModel's
 * UiState, replacing the rows shown before. Invoking another kind throws IllegalStateException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class version_2 implements l4.intent_2 {
    public final Object target;
    public final int kind;

    public version_2() {
        this(null, -1);
    }

    public version_2(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                searchfeature.SearchViewModel model = (searchfeature.SearchViewModel) this.target;
                List rows = new ArrayList();
                for (Object item : ((searchmedia.SearchMedia) value).items) {
                    rows.add(row(item));
                }
                model.updateState((l4.intent_2) current -> searchfeature.UiState.copy((searchfeature.UiState) current, null, rows, 1));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }

    /** A model.Movie or model.Tv as a list row. */
    private static m2.bundle_2 row(Object value) {
        model.Item item = (model.Item) value;
        MediaType type = item instanceof model.Tv ? MediaType.TV : MediaType.MOVIE;
        return new m2.bundle_2(new MediaKey(type, MediaId.constructor_impl(item.getId()), null), item.getTitle(),
                item.releaseDate() == null ? "" : item.releaseDate().toString(), item.getRating(), item.posterUrl());
    }
}
