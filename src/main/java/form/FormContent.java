/*
 * Composes one details item inside a list item scope as a column: an optional title, an optional
 * row of tags, a row with the main button plus favorite and secondary icon buttons, an expandable
 * description and, when extra descriptions exist, a divider and heading. The three click callbacks
 * and the favorite flag come from the constructor and go straight to the buttons. The column and
 * the inner row are each emitted as nodes by the same steps: create or reuse the node, then update
 * its measure policy, locals, key hash and modifier. The whole body is skipped when the change
 * mask and the composer say nothing changed.
 */
package form;

import checks.Preconditions;

import code.Argument;

import core.Unit;

import destructor.Buttons;
import destructor.ColorKeys;
import destructor.Styles;
import destructor.Texts;
import destructor.Theme;
import destructor.ThemeLocals;

import export.Bundles;
import export.Composer;
import export.Key;
import export.Map;
import export.Sentinels;

import graph.Alignment;
import graph.BlankModifier;
import graph.Layouts;
import graph.Modifier;

import intent.ActionButton;

import json.Keys;
import json.Marker;
import json.Token;
import json.UiNodes;

import leak.Hashing;

import lifecycle.ColumnPolicy;
import lifecycle.Effects;
import lifecycle.Insets;
import lifecycle.Owner;
import lifecycle.Remember;
import lifecycle.RowPolicies;
import lifecycle.RowPolicy;
import lifecycle.Shapes;
import lifecycle.Spacing;

import map.ComposableLambda;
import map.ComposableLambdas;

import method.ItemScope;

import rowcontent.ValueLambda;

import search.LayerTypes;

public final class FormContent implements functions.Function3 {
    /**
     * Data read on every composition: title, description, the tags list and the additional
     * descriptions list.
     */
    public final details.DetailsInfo form;
    /**
     * Handlers for the main button, the favorite icon button and the secondary icon button, in
     * that order.
     */
    public final functions.Function0 onButtonClick;
    public final functions.Function0 onFavoriteClick;
    public final functions.Function0 onSecondaryClick;
    /**
     * Final per instance, so reflecting a new favorite state needs a new FormContent.
     */
    public final boolean favorite;

    public FormContent(details.DetailsInfo form, functions.Function0 onButtonClick, functions.Function0 onFavoriteClick, functions.Function0 onSecondaryClick, boolean favorite) {
        this.form = form;
        this.onButtonClick = onButtonClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onSecondaryClick = onSecondaryClick;
        this.favorite = favorite;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Preconditions.checkParameter((ItemScope) obj, "$this$item");
        Composer composer = (Composer) obj2;
        // Skips the whole body when the change mask masked with 17 equals 16 and the composer is
        // skipping; any other case emits everything below.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // outer column node
            ColumnPolicy columnPolicy = Remember.columnPolicy(Shapes.top, Alignment.inheritance, composer, 0);
            int keyHash = composer.compoundKeyHash;
            Map localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materialize(composer, BlankModifier.INSTANCE);
            UiNodes.INSTANCE.getClass();
            Marker marker = Keys.factory;
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(marker);
            } else {
                composer.useNode();
            }
            Token token = Keys.measurePolicy;
            Bundles.updateProperty(composer, columnPolicy, token);
            Token token2 = Keys.locals;
            Bundles.updateProperty(composer, localMap, token2);
            Token token3 = Keys.keyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no write.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Hashing.setCompositeKeyHash(keyHash, composer, keyHash, token3);
            }
            Token token4 = Keys.modifier;
            Bundles.updateProperty(composer, materialized, token4);
            details.DetailsInfo form = this.form;
            String str = form.title;
            // This group is closed after the if, so it stays balanced whether or not a title
            // exists.
            composer.abstraction(-1160921945);
            // A null title draws nothing; otherwise the text uses the theme title style and title
            // color, with a modifier built from 16, 4, 16 and 0.
            if (str != null) {
                Argument argument = ((Theme) composer.consume(ThemeLocals.localTheme)).titleStyle;
                float f = 16;
                Texts.text(str, androidx.compose.foundation.layout.activity_2.manifest(BlankModifier.INSTANCE, f, 4, f, 0), ((Styles) composer.consume(ColorKeys.localColors)).titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, argument, composer, 48, 3120, 55288);
            }
            composer.module(false);
            composer.abstraction(-1160906925);
            // The tag row is emitted only when the tags list has items; its children are spaced by
            // 12 and its insets are built from 16, 0, 16 and 0.
            if (!form.tags.items.isEmpty()) {
                String str2 = form.title;
                Modifier lazyRowModifier = androidx.compose.foundation.layout.activity_2.gradle(BlankModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                float f = 16;
                Insets insets = androidx.compose.foundation.layout.activity_2.intent(f, 0.0f, f, 0.0f, 10);
                Spacing spacing = Shapes.spacedBy(12);
                composer.abstraction(-1160896620);
                // The row content lambda is rebuilt only when form changed or the slot still holds
                // the EMPTY sentinel, so recompositions with the same form reuse the remembered
                // ValueLambda.
                boolean changed = composer.changed(form);
                Object content = composer.rememberedValue();
                if (changed || content == Sentinels.EMPTY) {
                    content = new ValueLambda(form, 10);
                    composer.updateRememberedValue(content);
                }
                functions.Function1 rowContent = (functions.Function1) content;
                composer.module(false);
                ActionButton.row(lazyRowModifier, null, insets, false, spacing, null, null, false, rowContent, composer, 24960, 234);
            }
            composer.module(false);
            // row of action buttons
            float f = 8;
            float f1 = 0;
            float f2 = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.activity_2.manifest(BlankModifier.INSTANCE, f2, f, f2, f1);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Shapes.spacedBy(f), Alignment.class__3, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            Map rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Layouts.materialize(composer, rowModifier);
            // The row node reuses the marker and property tokens fetched for the column, so both
            // nodes are updated through the same keys.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(marker);
            } else {
                composer.useNode();
            }
            Bundles.updateProperty(composer, rowPolicy, token);
            Bundles.updateProperty(composer, rowLocalMap, token2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Hashing.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, token3);
            }
            Bundles.updateProperty(composer, rowMaterialized, token4);
            // The main button takes the modifier from Hashing.weight and comes first; the favorite
            // and secondary icon buttons follow it in the row.
            Modifier buttonModifier = androidx.compose.foundation.layout.activity_2.gradle(Hashing.weight(Owner.INSTANCE, BlankModifier.INSTANCE), 0.0f, 0.0f, f, 0.0f, 11);
            ComposableLambda buttonContent = Composables.button;
            Buttons.button(onButtonClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
            // Favorite content is remembered under a fixed key and wraps the current favorite
            // flag, while the button and secondary content come from the shared Composables
            // holders.
            ComposableLambda favoriteContent = ComposableLambdas.remember(-699060609, new a3.IconContent(favorite, 3), composer);
            Buttons.iconButton(onFavoriteClick, null, false, null, null, null, favoriteContent, composer, 1572864);
            ComposableLambda secondaryContent = Composables.secondary;
            Buttons.iconButton(onSecondaryClick, null, false, null, null, null, secondaryContent, composer, 1572864);
            // Closes the row node, so the description and the optional section below become
            // children of the outer column.
            composer.module(true);
            Argument argument2 = ((Theme) composer.consume(ThemeLocals.localTheme)).bodyStyle;
            // The description goes through expandableText with the theme body style, the literal 4
            // and a Russian "show more" label.
            diffiehellman.CommonUtils.expandableText(androidx.compose.foundation.layout.activity_2.manifest(BlankModifier.INSTANCE, f2, f2, f2, f1), null, argument2, null, form.description, 4, "... Показать больше", null, null, null, null, (export.ComposerHandle) composer, 1769478, 0);
            composer.abstraction(-1160783429);
            // When additional descriptions exist, this block emits a divider in the theme divider
            // color and a caption-colored heading.
            if (!form.additionalDescriptions.items.isEmpty()) {
                Modifier dividerModifier = androidx.compose.foundation.layout.intent_2.fragment(androidx.compose.foundation.layout.intent_2.intent(androidx.compose.foundation.layout.activity_2.recyclerview(BlankModifier.INSTANCE, f2), 1), 1.0f);
                Key localColors = ColorKeys.localColors;
                Effects.spacer(androidx.compose.foundation.activity_2.activity(dividerModifier, ((Styles) composer.consume(localColors)).dividerColor, LayerTypes.defaultShape), composer, 0);
                Texts.text("Дополнительная информация", androidx.compose.foundation.layout.activity_2.gradle(BlankModifier.INSTANCE, f2, 0.0f, f2, f, 2), ((Styles) composer.consume(localColors)).captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            composer.module(false);
            // Closes the outer column node started at the beginning of the else branch.
            composer.module(true);
        }
        return Unit.INSTANCE;
    }
}
