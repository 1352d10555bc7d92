package point;

import cards.MediaCard;

import export.StandInComposer;
import export.UiNode;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The list screen's grid of cards (sha1.DurationUtils.loadMoreList's): one s2.textview_2 card per
 * cards.MediaCard, whose click hands its id to itemContent; the loading footer
 * (content.ItemFactories.primary) while loadingMore; and, keyed on the cards and loadingMore, the
 * effect that runs onClick when the last card shows (s2.buildModule).
 */
public final class ItemGrids {
    private ItemGrids() {
    }

    /** The grid. Its restart block is content.ItemAction. */
    public static Object bundle(Object modifier, Object layoutSpec, Object items, Object state, Object itemContent,
            Object onClick, boolean loadingMore, Object composerObj, int changed, int defaults) {
        StandInComposer composer = StandInComposer.of(composerObj);
        composer.startRestartGroup(-1590447285);
        List cards = (List) items;
        UiNode grid = composer.startLeaf("grid");
        grid.scrollState = state;
        for (Object value : cards) {
            MediaCard card = (MediaCard) value;
            composer.startLeaf("item");
            margin.dynamic_2.activity(new CardClick(itemContent, card.id), null, null, true, 0.0F, null, null, null, null,
                    null, null, new s2.textview_2(String.valueOf(card.image), card.title, null, card.date, 1), composer,
                    0, 0, 0);
            composer.endLeaf();
        }
        composer.startReplaceGroup(1329416180);
        if (loadingMore) {
            content.ItemFactories.primary.invoke(new variable.GridItemScope(), composer, 0);
        }
        composer.endGroup(false);
        composer.endLeaf();
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> lastCard =
                (scope, continuation) -> s2.BuildModuleKt.buildModule((variable.emulator_2) state, cards, loadingMore,
                        (l4.activity_2) onClick, continuation);
        StandInComposer.launchedEffect(composer, Arrays.asList(cards, loadingMore), lastCard);
        export.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new content.ItemAction((graph.UiModifier) modifier, (lifecycle.encapsulation) layoutSpec,
                    cards, (variable.GridState) state, (functions.OneArgFunction) itemContent,
                    (functions.NoArgFunction) onClick, loadingMore, changed, defaults);
        }
        return Unit.INSTANCE;
    }

    /** A card's click: hands the card's id to the item action. */
    static final class CardClick implements l4.activity_2 {
        final Object itemContent;
        final int id;

        CardClick(Object itemContent, int id) {
            this.itemContent = itemContent;
            this.id = id;
        }

        @Override
        public Object invoke() {
            return ((l4.intent_2) this.itemContent).invoke(this.id);
        }
    }
}
