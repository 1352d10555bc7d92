/*
 * Suspendable step that, given a non-null VideoMediaItem, gives the holder a fresh media session,
 * loads the item into the player and prepares it, then starts playback and updates the shared
 * state when the config's autoPlay is on. It reads and replaces the holder's session, player,
 * config and state, so the session set up most recently is the one kept. A null item makes the
 * step do nothing. invoke runs the whole body at once, and no suspension point is reached.
 */
package videoplayer;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import base.UnitValue;

import channel.PlayerControl;

import collections.Joiner;

import comment.ContextLoader;

import coroutinestate.SuspendState;

import failures.UnmatchedBranchException;

import flow.MutableState;

import functions.TwoArgFunction;

import interface_.CachingLoader;

import java.util.Locale;
import java.util.UUID;

import kotlinsupport.NullChecks;

import lambdas.SuspendLambdaBase;

import load.PlayerBase;
import load.PlayerWrapper;

import minimize.SessionCallback;

import output.PlayerSession;

import playermodel.VideoMediaItem;
import playermodel.VideoPlayerState;

import project.PlayerHolder;

import review.PlayerImpl;

import scope.Scope;

import sha1.ResultChecks;

import sha256.MediaList;
import sha256.MediaListDefaults;
import sha256.BelteRel;

import share.Preconditions;

import suspension.Resumable;

import v4.StringSplit;

public final class PlayerSetupContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public final VideoMediaItem state;
    public final PlayerHolder holder;
    public final Context context;

    public PlayerSetupContinuation(VideoMediaItem state, PlayerHolder holder, Context context, Resumable $completion) {
        super(2, $completion);
        this.state = state;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        PlayerHolder holder = this.holder;
        Context context = this.context;
        return new PlayerSetupContinuation(this.state, holder, context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to Scope and the second to Resumable before a fresh instance
        // runs its body; invoke always returns the unit value.
        PlayerSetupContinuation playerSetupContinuation = (PlayerSetupContinuation) create((Scope) p1, (Resumable) p2);
        UnitValue unit = UnitValue.INSTANCE;
        playerSetupContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        VideoMediaItem state = this.state;
        if (state != null) {
            PlayerHolder holder = this.holder;
            Context context = this.context;
            holder.getClass();
            NullChecks.requireParameter(context, "context");
            PlayerBase player = holder.player();

            PlayerWrapper playerWrapper = new PlayerWrapper(player);
            SessionCallback callback = new SessionCallback(9);
            // This check runs before any session is released or created below.
            Preconditions.checkArgument(player.supportsSession());

            Bundle extras = Bundle.EMPTY;
            MediaListDefaults sessionFlags = BelteRel.DEFAULT;
            MediaList token = MediaList.EMPTY;

            UUID uuid = UUID.randomUUID();
            String uuidString = uuid.toString();
            NullChecks.requireValue(uuidString, "toString(...)");

            // For a UUID of 123e4567-e89b-12d3-a456-426614174000 the id becomes
            // VideoPlayerMediaSession_123e4567e89b12d3a456426614174000; Locale.ROOT keeps the
            // lowercasing independent of the device locale.
            String lowerCase = uuidString.toLowerCase(Locale.ROOT);
            NullChecks.requireValue(lowerCase, "toLowerCase(...)");


            // session id: fixed prefix plus the random UUID without dashes
            String lowerCaseUUID = "VideoPlayerMediaSession_" + Joiner.joinAll(StringSplit.split(lowerCase, new String[]{"-"}));
            lowerCaseUUID.getClass();
            // The session of an earlier item is released before the new one takes its place.
            if (holder.session != null) {
                holder.session.release();
            }
            holder.session = new PlayerSession(
                    context,
                    lowerCaseUUID,
                    playerWrapper,
                    token,
                    callback,
                    extras,
                    extras,
                    new CachingLoader(new ContextLoader(context), 14)
            );

            ExoPlayer exoPlayer = holder.player();
            if (!(state instanceof VideoMediaItem)) {
                throw new UnmatchedBranchException();
            }
            // The item is turned into a MediaList through BelteRel.of and set on the player before
            // prepare is called, so preparing works on the new item.
            MediaList mediaType = BelteRel.of(state.item);
            ((PlayerImpl) exoPlayer).setMediaItems(mediaType);
            ((PlayerImpl) holder.player()).prepare();
            PlayerImpl playerImpl = (PlayerImpl) holder.player();
            // holder.config must be an ExoPlayerConfig or the cast throws ClassCastException, and
            // with that class autoPlay is always true.
            boolean autoPlay = ((ExoPlayerConfig) holder.config).autoPlay;
            playerImpl.setPlayWhenReady(autoPlay);
            if (autoPlay) {
                // With no current player, play() is skipped but the state below is still updated.
                PlayerControl currentPlayer = (PlayerImpl) holder.currentPlayer;
                if (currentPlayer != null) {
                    currentPlayer.play();
                }
                MutableState stateFlow = (MutableState) holder.state;
                NullChecks.requireParameter(stateFlow, "<this>");
                VideoPlayerState currentState = (VideoPlayerState) stateFlow.getValue();
                NullChecks.requireParameter(currentState, "$this$edit");
                // Mask 1022 is binary 1111111110, so only bit 0 is clear, the position of the true
                // argument; the remaining arguments sit under set bits.
                stateFlow.setValue(VideoPlayerState.copy(
                        currentState,
                        true, 0L, 0L, false, false, false, false, null, 0, null,
                        1022
                ));
            }
        }
        return UnitValue.INSTANCE;
    }
}
