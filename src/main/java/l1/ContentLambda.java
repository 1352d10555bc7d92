/*
 * Holds six composable bodies behind one two-argument lambda type. The kind chosen at construction
 * picks which body runs, and captured carries that body's single input, cast to the type the body
 * expects. Each body first checks the incoming flags so the composer can skip it; otherwise it
 * emits UI through the composer passed in. The bodies cover forwarding to another lambda, emitting
 * a box layout node, an icon-and-label row, two text variants and a remembered back-icon button.
 */
package l1;

import data.ElementSpec;
import data.LayoutPolicy;

import decimal.StateHolder;

import destructor.ColorScheme;
import destructor.IconButtons;
import destructor.IconViews;
import destructor.TextViews;

import export.ComposeContext;
import export.LocalKey;
import export.LocalsMap;
import export.ValueHolder;

import graph.ModifierRoot;
import graph.UiModifier;

import http.ElementDefaults;

import json.NodeCompanion;
import json.NodeSetters;

import m4.Checks;

import margin.ContentStyle;
import margin.StyleLocals;

import w3.UnitValue;

/** Composable lambdas that share one class; {@code kind} selects the body. */
public final class ContentLambda implements l4.Lambda2 {
    /**
     * Selects the body in invoke. The values 0 to 4 map to their own cases, and any other value
     * falls through to the default button body.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, because each case casts it without a check; a mismatch
     * throws ClassCastException during composition.
     */
    public final Object captured;

    /**
     * Fixes kind to 1, so this constructor always builds the box-layout body around the given
     * modifier.
     */
    public ContentLambda(UiModifier captured) {
        this.kind = 1;
        map.ComposeLambda content = t2.SharedContent.content;
        this.captured = captured;
    }

    @Override // l4.Lambda2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it is skipping. For example, flags 6 (binary 110) give 2 and may skip, while
                // flags 3 give 3 and always run.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((map.ComposeLambda) this.captured).invoke(composer, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeContext boxComposer = (ComposeContext) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && boxComposer.isSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    // The content style is read from the composition locals before the node is
                    // emitted, and it is handed to the shared content later.
                    ContentStyle style = (ContentStyle) boxComposer.consume(StyleLocals.contentStyle);
                    UiModifier modifier = (UiModifier) this.captured;
                    Checks.checkParameterNotNull(modifier, "<this>");
                    // Adds the standard element with an ElementSpec before materializing, so the
                    // node receives the combined modifier.
                    UiModifier elementModifier = graph.ModifierOps.withElement(modifier, ElementDefaults.standard, new ElementSpec(null, 11));
                    LayoutPolicy policy = lifecycle.BoxPolicies.policyFor(graph.Alignments.defaultAlignment, false);
                    // The key hash and the current locals are captured before startReusableNode,
                    // so they reflect the enclosing scope.
                    int keyHash = boxComposer.compoundKeyHash;
                    LocalsMap locals = boxComposer.currentLocals();
                    UiModifier materialized = graph.ModifierOps.materialize(boxComposer, elementModifier);
                    NodeCompanion.instance.getClass();
                    json.NodeFactory factory = NodeSetters.factory;
                    // Emit the layout node and apply its properties.
                    boxComposer.startReusableNode();
                    // When inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused and only its properties are set again.
                    if (boxComposer.inserting) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    export.ComposeHelpers.set(boxComposer, policy, NodeSetters.setPolicy);
                    export.ComposeHelpers.set(boxComposer, locals, NodeSetters.setLocals);
                    json.KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is applied again only on insertion or when it differs from the
                    // remembered value, which avoids a write on every recomposition.
                    if (boxComposer.inserting || !Checks.valueEquals(boxComposer.rememberedValue(), keyHash)) {
                        leak.KeyHashes.apply(keyHash, boxComposer, keyHash, keyHashSetter);
                    }
                    export.ComposeHelpers.set(boxComposer, materialized, NodeSetters.setModifier);
                    // Content runs inside the node, and end(true) has to follow to close the node
                    // opened by startReusableNode.
                    t2.SharedContent.content.invokeInScope(androidx.compose.foundation.layout.fragment_2.activity, style, boxComposer, 6);
                    boxComposer.end(true);
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeContext rowComposer = (ComposeContext) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && rowComposer.isSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    k2.IconLabel item = (k2.IconLabel) this.captured;
                    database.VectorIcon icon = item.icon;
                    // The icon tint and the text colour both come from the consumed color scheme,
                    // so both follow the current theme.
                    UiModifier padded = androidx.compose.foundation.layout.activity_2.gradle(ModifierRoot.empty, 0.0f, 0.0f, 8, 0.0f, 11);
                    LocalKey schemeKey = destructor.ThemeLocals.colorScheme;
                    IconViews.icon(icon, null, padded, ((ColorScheme) rowComposer.consume(schemeKey)).iconTint, rowComposer, 432, 0);
                    long textColor = ((ColorScheme) rowComposer.consume(schemeKey)).textColor;
                    TextViews.text(item.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeContext textComposer = (ComposeContext) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && textComposer.isSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    // Makes the same text call as kind 2's label, but with a zero colour argument
                    // and different trailing values.
                    TextViews.text(((k2.TextLabel) this.captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textComposer, 0, 3120, 120830);
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeContext entryComposer = (ComposeContext) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && entryComposer.isSkipping()) {
                    entryComposer.skipToGroupEnd();
                } else {
                    // Reads the holder's value on each invocation, so the title shown is the entry
                    // that is current at composition time.
                    z2.MediaListScreenState entry = (z2.MediaListScreenState) ((ValueHolder) this.captured).getValue();
                    TextViews.text(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, entryComposer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                ComposeContext buttonComposer = (ComposeContext) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && buttonComposer.isSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    buttonComposer.startReplaceGroup(692079145);
                    StateHolder state = (StateHolder) this.captured;
                    boolean stateChanged = buttonComposer.changed(state);
                    Object remembered = buttonComposer.rememberedValue();
                    // Recreate the click action only when the state changes.
                    if (stateChanged || remembered == export.SlotMarkers.empty) {
                        remembered = new c3.StateAction(state, 3);
                        buttonComposer.updateRememberedValue(remembered);
                    }
                    l4.Action onClick = (l4.Action) remembered;
                    // Closes the replace group opened above before the button is emitted, so the
                    // button lies outside that group.
                    buttonComposer.end(false);
                    IconButtons.iconButton(onClick, null, false, null, null, medialist.Lambdas.backIcon, buttonComposer, 196608, 30);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor; the caller must pair kind with a captured value of the matching type.
     */
    public ContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
