/*
 * Supplies the test player destination's content. The first composition builds a player screen
 * model for a new MovieStream and stores it in the composer's slot, and every composition hands
 * that model to the screen composable.
 */
package player;

import android.content.Context;

import dev.viewbox.core.navigation.route.feature.PlayerRoute;

import export.Composer;
import export.RememberSlots;

import kotlinx.coroutines.flow.FlowKt;

import project.PlayerHolder;

import stream.MovieStream;

/** The test player's content: the player screen of the test stream, stream.MovieStream. */
public final class PlayerContent {
    public static final map.activity_2 content = new map.activity_2(-1436512261, new Content(), false);

    private PlayerContent() {
    }

    /** Composes the player screen of a model playing MovieStream under its name. */
    static final class Content implements l4.view_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Object model = c.rememberedValue();
            // The model is built only while the slot is empty, so recompositions reuse the same
            // model and player holder.
            if (model == RememberSlots.EMPTY) {
                Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                MovieStream stream = new MovieStream();
                // The route's title is the stream's simple class name; the load flow emits one
                // LoadedState already holding the stream.
                model = new PlayerScreenModel(new PlayerHolder(context), new PlayerRoute.MovieArgs(stream.getClass().getSimpleName(), 0),
                        FlowKt.flowOf(new p0.LoadedState(stream)));
                c.updateRememberedValue(model);
            }
            b6.viewholder.edittext(model, composer, 0);
            return null;
        }
    }
}
