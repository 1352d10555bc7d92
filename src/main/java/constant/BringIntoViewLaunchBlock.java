/*
 * Suspend block that BringIntoViewNode runs through Builders.coroutineScope to split one reveal
 * request into two concurrent launches in the same scope. The first, ParentRevealBlock, gets the
 * node, coordinates and bounds supplier. The second, ResponderRevealBlock, gets the node and the
 * RectSupplier. invoke must go through create first, because create is the only place that stores
 * the scope that invokeSuspend launches into.
 */
package constant;

import b4.Resumable;

import c4.SuspendState;

import callback.RectSupplier;

import d4.SuspendBlock;

import json.Coordinates;

import l4.NoArgFunction;
import l4.TwoArgFunction;

import m4.FunctionBase;

import sha1.Results;

import w3.UnitValue;

import x4.Builders;
import x4.LaunchScope;

public final class BringIntoViewLaunchBlock extends SuspendBlock implements TwoArgFunction  {
    public final BringIntoViewNode node;

    public final Coordinates coordinates;
    /**
     * Set only by create; it stays null on the instance BringIntoViewNode builds, so that instance
     * must not run invokeSuspend directly.
     */
    public Object scope;
    public final FunctionBase boundsSupplier;
    public final RectSupplier rectSupplier;




    public BringIntoViewLaunchBlock(BringIntoViewNode node, Coordinates coordinates, NoArgFunction boundsSupplier, RectSupplier rectSupplier, Resumable completion) {
        super(2, completion);
        this.node = node;

        this.coordinates = coordinates;
        this.boundsSupplier = (FunctionBase) boundsSupplier;
        this.rectSupplier = rectSupplier;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // A fresh copy is made per run, so the captured fields are shared but the scope belongs to
        // one run only.
        BringIntoViewLaunchBlock block = new BringIntoViewLaunchBlock(this.node, this.coordinates, (NoArgFunction) this.boundsSupplier, this.rectSupplier, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BringIntoViewLaunchBlock) create((LaunchScope) value, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object state = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before either child is launched.
        Results.throwOnFailure(result);
        LaunchScope launchScope = (LaunchScope) this.scope;
        ParentRevealBlock parentReveal = new ParentRevealBlock(this.node, this.coordinates, (NoArgFunction) this.boundsSupplier, null);
        // The job of this first launch is not kept; only the second launch's result is returned.
        Builders.launch(launchScope, null, null, parentReveal, 3);
        ResponderRevealBlock responderReveal = new ResponderRevealBlock(this.node, this.rectSupplier, null);
        return Builders.launch(launchScope, null, null, responderReveal, 3);
    }
}
