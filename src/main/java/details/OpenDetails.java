package details;

import dev.viewbox.core.commonjvm.model.MediaId;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;

/** A list item's click: opens the details route of the item (a model.Movie or model.Tv). */
public final class OpenDetails implements functions.Func0 {
    public final Object controller;
    public final model.Item item;

    public OpenDetails(Object controller, model.Item item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public Object invoke() {
        MediaType type = item instanceof model.Tv ? MediaType.TV : MediaType.MOVIE;
        DetailsRoute route = new DetailsRoute(new MediaKey(type, MediaId.constructor_impl(item.getId()), null));
        decimal.constant_2.manifest(controller, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
