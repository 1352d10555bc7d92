package searchfeature;

import export.Leaves;
import export.RememberSlots;
import export.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The mobile home's way into the search: a bar showing one of the search hints (home.HomeComposables'
 * start content) that opens SearchRoute (ui.NavControllerAction kind 1), with the search button
 * (home.ButtonLambda kind 0 over NavControllerAction kind 2).
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static Object render(Object composerObj) {
        UiComposer composer = (UiComposer) composerObj;
        decimal.constant_2 controller = (decimal.constant_2) (Object) ((i0.HostHolder) composer
                .consume(i0.HostLocals.LOCAL)).host;
        composer.startReplaceGroup(-1503416578);
        boolean changed = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == RememberSlots.EMPTY) {
            remembered = new ui.NavControllerAction[] {new ui.NavControllerAction(controller, 1),
                    new ui.NavControllerAction(controller, 2)};
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ui.NavControllerAction[] open = (ui.NavControllerAction[]) remembered;
        Leaves.clickable(composer, "searchbar", open[0], null, (Function2<Object, Object, Object>) (c, ch) -> {
            home.HomeComposables.startContent.invoke(c, 0);
            new home.ButtonLambda(0, open[1]).invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
