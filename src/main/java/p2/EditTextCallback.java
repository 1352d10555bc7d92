/*
 * Stores five values and, on each invoke, forwards them with the supplied composer to
 * domain.argument_2.edittext, then returns callback_2.activity.
 */
package p2;

import domain.argument_2;

import export.bundle_2;
import export.module_2;

import graph.dependencies_2;

import l4.view_2;

import w3.callback_2;

public final class EditTextCallback implements view_2 {
    public final int first;
    public final int second;
    public final dependencies_2 node;
    public final int flags;
    public final int shift;

    public EditTextCallback(int first, int second, dependencies_2 node, int flags, int shift) {
        this.first = first;
        this.second = second;
        this.node = node;
        this.flags = flags;
        this.shift = shift;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        module_2 $composer = (module_2) o;
        ((Integer) o1).intValue();
        // Only flags gets bit 0 set and goes through bundle_2.export, so 6 becomes 7; shift is
        // passed on exactly as stored.
        int updatedFlags = bundle_2.export(flags | 1);
        argument_2.edittext(first, second, node, $composer, updatedFlags, shift);
        return callback_2.activity;
    }
}
