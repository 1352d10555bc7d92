/*
 * Holds the arguments of one ScreenContent.fragment call so that invoke can repeat the call with
 * the same values. invoke takes only the composer from its caller. The changed argument is ignored
 * and the stored flags are used instead.
 */
package screen;

import export.ChangedFlags;
import export.ComposeHost;

import graph.ScreenOptions;

import method.GridConfig;

import core.UnitValue;

/**
 * Field names differ from the constructor's: method holds scrollState, function holds
 * onCompanionHomesClick and onRelease holds onClearTemporary.
 */
public final class ScreenContentRestart implements callbacks.Callback2 {
    public final GridConfig method;
    public final callbacks.Callback0 function;
    public final callbacks.Callback0 variable;
    public final callbacks.Callback0 constant;
    public final callbacks.Callback1 parameter;
    public final callbacks.Callback0 argument;
    public final callbacks.Callback0 onRelease;
    public final boolean enabled;
    public final ScreenOptions view;
    public final state.ScreenState version;
    public final int flags;
    public final int implementation;

    public ScreenContentRestart(ScreenOptions viewState, state.ScreenState uiState, GridConfig scrollState, callbacks.Callback0 onCompanionHomesClick, callbacks.Callback0 onAmbientHomeClick, callbacks.Callback0 onRefresh, callbacks.Callback1 onMakeTemporary, callbacks.Callback0 onMakeManual, callbacks.Callback0 onClearTemporary, boolean enabled, int flags, int implementation) {
        this.view = viewState;
        this.version = uiState;
        this.method = scrollState;
        this.function = onCompanionHomesClick;
        this.variable = onAmbientHomeClick;
        this.constant = onRefresh;
        this.parameter = onMakeTemporary;
        this.argument = onMakeManual;
        this.onRelease = onClearTemporary;
        this.enabled = enabled;
        this.flags = flags;
        this.implementation = implementation;
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        ComposeHost composer = (ComposeHost) host;
        // The lowest bit is always set on the stored flags before ChangedFlags.export, so flags 4
        // is sent as 5 while 5 stays 5. implementation is passed unchanged.
        content.ScreenContent.fragment(this.view, this.version, this.method, this.function, this.variable, this.constant, this.parameter, this.argument, this.onRelease, this.enabled, composer, ChangedFlags.export(this.flags | 1), this.implementation);
        return UnitValue.activity;
    }
}
