/*
 * Suspendable step that samples the holder's current player and writes its position and duration
 * into the shared VideoPlayerState flow, reading the current value first and publishing a copy.
 * Each invoke creates a fresh instance and runs the body once without suspending.
 */
package videoplayer;

import base.UnitValue;

import coroutinestate.SuspendState;

import flow.MutableState;

import functions.TwoArgFunction;

import kotlinsupport.NullChecks;

import lambdas.SuspendLambdaBase;

import playermodel.VideoPlayerState;

import project.PlayerHolder;

import review.PlayerImpl;

import scope.Scope;

import sha1.ResultChecks;

import suspension.Resumable;

public final class PositionUpdateContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public final PlayerHolder holder;

    public PositionUpdateContinuation(PlayerHolder holder, Resumable $completion) {
        super(2, $completion);
        this.holder = holder;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new PositionUpdateContinuation(this.holder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PositionUpdateContinuation positionUpdateContinuation = (PositionUpdateContinuation) create((Scope) p1, (Resumable) p2);
        UnitValue unit = UnitValue.INSTANCE;
        positionUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        PlayerHolder holder = this.holder;
        MutableState stateFlow = (MutableState) holder.state;
        NullChecks.requireParameter(stateFlow, "<this>");
        VideoPlayerState currentState = (VideoPlayerState) stateFlow.getValue();
        PlayerImpl player = (PlayerImpl) holder.currentPlayer;
        // holder.currentPlayer is read twice, and if it is null, both position and duration are
        // written as 0.
        long currentPosition = player != null ? player.getCurrentPosition() : 0L;
        PlayerImpl currentPlayer = (PlayerImpl) holder.currentPlayer;
        // Mask 1017 is binary 1111111001: bits 1 and 2 are clear, matching the positions of
        // currentPosition and the duration, while the false flag at bit 0 and the later arguments
        // sit under set bits.
        stateFlow.setValue(VideoPlayerState.copy(
                currentState,
                false, currentPosition,
                currentPlayer != null ? currentPlayer.getDuration() : 0L,
                false, false, false,
                false, null, 0, null, 1017
        ));
        return UnitValue.INSTANCE;
    }
}
