/*
 * A single-argument callback whose behaviour is chosen by kind, with three untyped captured fields
 * reused for different roles. Kinds 0 and 1 fill a LazyColumn scope, kind 2 sets up a PlayerView
 * for a given Context, and any other kind handles a Toggle. Despite their names, $qualityState,
 * $surfaceView and $toggle hold whatever each kind casts them to.
 */
package j3;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import decimal.Callbacks;

import depth.Repository;

import depth.Toggle;

import export.MutableState;

import inheritance.ItemSpan;

import integer.PlayerView;

import java.util.List;

import project.Holder;

import search.LayerTypes;

import videoplayer.VideoPlayerControllerConfig;

import w3.Unit;

public final class ListContent implements l4.Function1 {
    public final int kind;
    public final Object $qualityState;
    public final Object $surfaceView;
    public final Object $toggle;

    public ListContent(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.$qualityState = obj;
        this.$surfaceView = obj2;
        this.$toggle = obj3;
    }

    @Override // l4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0: $qualityState is the List, $surfaceView the Callbacks and $toggle the
            // MutableState.
            case 0:
                callback.LazyListScope lazyListScope = (callback.LazyListScope) obj;
                m4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.$toggle;
                Callbacks callbacks = (Callbacks) this.$surfaceView;
                f0.ItemProvider itemProvider = new f0.ItemProvider(callbacks, mutableState);
                // A header item built from ItemProvider is added before the list rows, so it sits
                // above them.
                size.LazyListKt.header$default(lazyListScope, null,
                        new map.ComposableLambdaImpl(1583470840, itemProvider, true), 3);
                List list = (List) this.$qualityState;
                int size = list.size();
                e3.ItemKeyFn itemKeyFn = new e3.ItemKeyFn(list, 1);
                e3.ItemContent itemContent = new e3.ItemContent(list, callbacks, 1);
                // One row per list element, keyed by ItemKeyFn in mode 1, with no span argument.
                lazyListScope.items(size, null, itemKeyFn, new map.ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                callback.LazyListScope lazyListScope2 = (callback.LazyListScope) obj;
                m4.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState mutableState2 = (MutableState) this.$toggle;
                // The list is read from the state's current value when the scope is built, so the
                // rows follow that snapshot.
                List list2 = ((l3.State) mutableState2.getValue()).list;
                i3.RowHeight rowHeight = new i3.RowHeight(8);
                int size2 = list2.size();
                // Unlike kind 0, rows get an ItemSpan built from RowHeight(8), 3 and the list, and
                // keys use ItemKeyFn mode 2.
                ItemSpan itemSpan = new ItemSpan(rowHeight, 3, list2);
                e3.ItemKeyFn itemKeyFn2 = new e3.ItemKeyFn(list2, 2);
                Repository repository = (Repository) this.$qualityState;
                Callbacks callbacks2 = (Callbacks) this.$surfaceView;
                l3.ItemContent itemContent2 = new l3.ItemContent(list2, repository, callbacks2, mutableState2);
                lazyListScope2.items(size2, itemSpan, itemKeyFn2,
                        new map.ComposableLambdaImpl(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            // Kind 2: $qualityState is a Holder of the player config, $surfaceView the PlayerView
            // and $toggle the ExoPlayer. The Context is only checked for null.
            case 2:
                m4.Intrinsics.checkNotNullParameter((Context) obj, "it");
                VideoPlayerControllerConfig playerState = (VideoPlayerControllerConfig) ((Holder) this.$qualityState).value;
                PlayerView playerView = (PlayerView) this.$surfaceView;
                playerView.setPlayer((ExoPlayer) this.$toggle);
                playerView.setUseController(playerState.useController);
                // The same PlayerView instance is returned after its player, controller flag and
                // background colour are set.
                playerView.setBackgroundColor(LayerTypes.toColor(playerState.backgroundColor));
                return playerView;
            // Any other kind: the toggle's value is stored in the MutableState first, and the
            // Function1 in $qualityState gets the Event in $surfaceView only when that value is
            // true.
            default:
                Toggle toggle = (Toggle) obj;
                m4.Intrinsics.checkNotNullParameter(toggle, "it");
                Boolean value = toggle.value();
                ((MutableState) this.$toggle).setValue(value);
                if (toggle.value()) {
                    ((l4.Function1) this.$qualityState).invoke((m2.Event) this.$surfaceView);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1 and assigns each argument to the field that kind 1 casts it from.
     */
    public ListContent(MutableState toggle, Repository qualityState, Callbacks surfaceView) {
        this.kind = 1;
        this.$toggle = toggle;
        this.$qualityState = qualityState;
        this.$surfaceView = surfaceView;
    }
}
