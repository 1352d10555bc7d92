/*
 * Captures thirteen arguments at construction. Each time it is invoked with a composer, it replays
 * diffiehellman.CommonUtils.expandableText with those same values plus that composer. The second
 * invoke argument is only unboxed as an Integer and is otherwise ignored. Before the call, mask
 * gets its lowest bit set, and both mask and shift pass through bundle_2.export. The return value
 * is always callback_2.activity, so callers get nothing back from the replayed call.
 */
package p2;

import code.application_2;
import code.argument_2;

import export.bundle_2;
import export.module_2;

import graph.dependencies_2;

import l4.view_2;

import runnable.edittext_2;

import throw_.api_2;

import w3.callback_2;

/**
 * Holds every argument for one CommonUtils.expandableText call so that call can be repeated with
 * a composer. All fields are final, so each repeat uses the same values.
 */
public final class ConfigCallback implements view_2 {
    public final dependencies_2 left;
    public final dependencies_2 right;
    public final argument_2 pair;
    public final api_2 target;
    public final String name;
    public final int flags;
    public final String label;
    public final application_2 config;
    public final String title;
    public final application_2 extra;
    public final edittext_2 editor;
    public final int mask;
    public final int shift;

    public ConfigCallback(dependencies_2 left, dependencies_2 right, argument_2 pair, api_2 target, String name, int flags,
                          String label, application_2 config, String title, application_2 extra, edittext_2 editor, int mask, int shift) {
        this.left = left;
        this.right = right;
        this.pair = pair;
        this.target = target;
        this.name = name;
        this.flags = flags;
        this.label = label;
        this.config = config;
        this.title = title;
        this.extra = extra;
        this.editor = editor;
        this.mask = mask;
        this.shift = shift;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a module_2 fails here with ClassCastException before any
        // field is used.
        module_2 $composer = (module_2) o;
        ((Integer) o1).intValue();
        // Setting bit 0 turns mask 4 into 5 before export, while mask 5 stays 5; shift reaches
        // export with no bit added.
        int updatedMask = bundle_2.export(mask | 1);
        int updatedShift = bundle_2.export(shift);
        // Each field is cast to the parameter type expandableText declares, so a field of another
        // runtime type fails only here, not in the constructor.
        diffiehellman.CommonUtils.expandableText((graph.UiModifier) left, (graph.UiModifier) right,
                (code.TextStyleSpec) pair, (throw_.FontStyleSpec) target, name, flags, label, (code.TextSpanStyle) config,
                title, (code.TextSpanStyle) extra, (runnable.TextAlignSpec) editor, (export.ComposerHandle) $composer,
                updatedMask, updatedShift);
        return callback_2.activity;
    }
}
