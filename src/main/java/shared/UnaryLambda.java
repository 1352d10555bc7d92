/*
 * Kinds 0 and 1 decode a JSON InputStream into a SearchResultDto or an IframeSources, using the
 * Json of the API object in target. Kind 2 navigates to a DetailsRoute, kind 3 moves focus on some
 * key releases, kind 4 builds a prompt into a SelectionUiState, and kind 5 stores a Boolean in an
 * optional FlagHolder. Kinds 6 and above take a Throwable and call target. target is the only
 * mutable state, and the no-argument constructor fixes kind 5 and leaves target null.
 */
package shared;

import android.view.KeyEvent;

import decimal.constant_2;

import depth.textview_2;

import dev.viewbox.core.data.model.entity.search.model.SearchResultDto;
import dev.viewbox.core.data.network.feature.source.model.IframeSources;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import selection.MediaDetailsLambda;

import java.io.InputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

import l4.intent_2;

import m4.project_2;

import routing.RouteState;

import selectionstate.SelectionUiState;

import viewmodel.FlagHolder;

import w3.callback_2;

import searchapi.SearchApi;

import x4.viewholder;

// One-argument lambda shared by several call sites; kind selects the body.
public final class UnaryLambda implements intent_2 {
    public final int kind;
    /**
     * Not final and left null by the no-argument constructor; kind 5 is the only branch that
     * checks it for null.
     */
    public Object target;

    public UnaryLambda() {
        kind = 5;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    InputStream stream = (InputStream) o;
                    project_2.layout(stream, "stream");
                    Json json = ((SearchApi) this.target).json;
                    json.getSerializersModule();
                    return JvmStreamsKt.decodeFromStream(json, SearchResultDto.Companion.serializer(), stream);
                }
            case 1:
                {
                    InputStream stream = (InputStream) o;
                    project_2.layout(stream, "stream");
                    Json json = ((sourceapi.SourceApi) this.target).json;
                    json.getSerializersModule();
                    return JvmStreamsKt.decodeFromStream(json, IframeSources.Companion.serializer(), stream);
                }
            case 2:
                {
                    mediaitem.MediaItem item = (mediaitem.MediaItem) o;
                    project_2.layout(item, "media");
                    DetailsRoute route = new DetailsRoute(item.key);
                    // Navigates with the same call shape as ActionLambda kinds 3 and 5: the route,
                    // then null and 6.
                    constant_2.manifest((constant_2) this.target, route, null, 6);
                    return callback_2.activity;
                }
            case 3:
                {
                    KeyEvent event = ((dao.fragment_2) o).activity;
                    project_2.layout(event, "it");
                    // Key up: back, D-pad up and D-pad down move the focus.
                    if (event.getAction() == 1) {
                        int keyCode = event.getKeyCode();
                        textview_2 focusManager = (textview_2) this.target;
                        // Back (key code 4) passes 8, D-pad up (19) passes 5 and D-pad down (20)
                        // passes 6 to the focus call, and any other key does nothing, e.g.
                        // releasing D-pad down runs bundle(6).
                        if (keyCode != 4) {
                            if (keyCode != 19) {
                                if (keyCode == 20) {
                                    ((androidx.compose.ui.focus.fragment_2) focusManager).bundle(6);
                                }
                            } else {
                                ((androidx.compose.ui.focus.fragment_2) focusManager).bundle(5);
                            }
                        } else {
                            ((androidx.compose.ui.focus.fragment_2) focusManager).bundle(8);
                        }
                    }
                    // TRUE is returned for every event, including key-down events and keys not
                    // matched above.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    SelectionUiState state = (SelectionUiState) o;
                    project_2.layout(state, "$this$edit");
                    // target must be a MediaRouteState whose media is a MediaDetails; any other
                    // route state or media fails the cast here.
                    mediamodel.MediaDetails details = (mediamodel.MediaDetails) ((routing.MediaRouteState) (RouteState) this.target).media;
                    project_2.layout(details, "<this>");
                    // The primary action wraps MediaDetailsLambda kind 2 and the secondary action
                    // wraps kind 1, both bound to the same details.
                    prompt.PrimaryAction primaryAction = new prompt.PrimaryAction(new MediaDetailsLambda(details, 2));
                    prompt.SecondaryAction secondaryAction = new prompt.SecondaryAction(new MediaDetailsLambda(details, 1));
                    String title = details.getTitle();
                    String description = details.getDescription();
                    String primaryLabel = details.primaryLabel();
                    String secondaryLabel = details.secondaryLabel();
                    // The copy replaces the prompt with one built from the details' title,
                    // description and two labels, passing false, null and false with mask 28.
                    return SelectionUiState.copy(state, false,
                            new prompt.PromptContent(title, description, primaryLabel, secondaryLabel, primaryAction, secondaryAction), null, false, 28);
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) o;
                    FlagHolder holder = (FlagHolder) this.target;
                    // A null holder makes the call do nothing, and it still returns
                    // callback_2.activity.
                    if (holder != null) {
                        holder.flag = booleanValue;
                    }
                    return callback_2.activity;
                }
            case 6:
                {
                    Throwable e = (Throwable) o;
                    ((w5.textview_2) this.target).bundle();
                    return callback_2.activity;
                }
            default:
                {
                    Throwable e = (Throwable) o;
                    callback_2 unit = callback_2.activity;
                    ((viewholder) this.target).resumeWith(unit);
                    return unit;
                }
        }
    }

    /**
     * kind and target are set together, and the casts in invoke must match the object given here,
     * e.g. kind 0 needs a SearchApi and kind 3 a focus manager.
     */
    public UnaryLambda(Object o, int i) {
        kind = i;
        target = o;
    }
}
