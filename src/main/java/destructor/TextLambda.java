/*
 * Renders a text input field from captured parameters when invoked with a render context and a
 * change-flag number. When the flags allow it, the call returns early. Otherwise it reads the
 * current Context to load a default error string and adds that message to the modifier only when
 * isError is set. It then applies a minimum size and picks the error or normal colour. Finally it
 * remembers a FieldDecoration built from the captured slots and hands everything to
 * return_.BasicInput.render. All parameters are fixed at construction, so each invocation renders
 * the same field.
 */
package destructor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.viewbox.android.R;

public final class TextLambda extends closures.ArityLambda implements functions.TwoArgAction {
    public final graph.ElementChain $modifier;
    public final boolean $isError;
    public final StateValues $colors;
    public final String $value;
    public final functions.OneArgAction $onValueChange;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final code.FieldOptions $overflow;
    public final return_.StyleSpec $textStyle;
    public final return_.OutlineSpec $shape;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final paint.FillSource $cursorBrush;
    public final application.DisplayTransform $visualTransformation;
    public final functions.TwoArgAction $prefix;
    public final functions.TwoArgAction $suffix;
    public final functions.TwoArgAction $leadingIcon;
    public final functions.TwoArgAction $trailingIcon;
    public final functions.TwoArgAction $label;
    public final functions.TwoArgAction $supportingText;
    public final functions.TwoArgAction $placeholder;
    public final search.SourceState $interactionSource;

    public TextLambda(graph.ElementChain modifier, boolean isError, StateValues colors, String value, functions.OneArgAction onValueChange, boolean enabled, boolean readOnly, code.FieldOptions overflow, return_.StyleSpec textStyle, return_.OutlineSpec shape, boolean singleLine, int maxLines, int minLines, paint.FillSource cursorBrush, application.DisplayTransform visualTransformation, functions.TwoArgAction prefix, functions.TwoArgAction suffix, functions.TwoArgAction leadingIcon, functions.TwoArgAction trailingIcon, functions.TwoArgAction label, functions.TwoArgAction supportingText, functions.TwoArgAction placeholder, search.SourceState interactionSource) {
        super(2);
        this.$modifier = modifier;
        this.$isError = isError;
        this.$colors = colors;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$overflow = overflow;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$cursorBrush = cursorBrush;
        this.$visualTransformation = visualTransformation;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$label = label;
        this.$supportingText = supportingText;
        this.$placeholder = placeholder;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.RenderContext composer = (export.RenderContext) obj;
        int intValue = ((Number) obj2).intValue();
        // unchanged input and skipping allowed: nothing to render
        if ((intValue & 3) == 2 && composer.canSkip()) {
            // Bits 0 and 1 of the flags decide: only the value 2 (bit 1 set, bit 0 clear) returns
            // early, and only when the composer can skip; 0, 1 and 3 always render.
            composer.skipRest();
            return base.NoResult.INSTANCE;
        }
        composer.current(AndroidCompositionLocals_androidKt.activity);
        // The looked-up value must be an Android Context, because it supplies the resources for
        // the default error message.
        Context context = (Context) composer.current(AndroidCompositionLocals_androidKt.fragment);
        // The string is fetched before isError is tested, so it is loaded even for fields that
        // show no error.
        String defaultErrorMessage = context.getResources().getString(R.string.default_error_message);
        float spacing = package_.Dimens.spacing;
        boolean isError = this.$isError;
        // When isError is true, the modifier first gets a TextSetter annotation holding the error
        // message. In both cases the minimum width and height from FieldSizes are then applied.
        graph.ElementChain decorated = androidx.compose.foundation.layout.intent_2.activity(isError
                ? body.Annotations.attach(this.$modifier, false, new body.TextSetter(defaultErrorMessage, 9))
                : this.$modifier, FieldSizes.minWidth, FieldSizes.minHeight);
        StateValues colors = this.$colors;
        // The error state selects colors.errorValue and any other state normalValue, and the
        // chosen long is wrapped in a SolidValue for the input.
        long selected = isError ? colors.errorValue : colors.normalValue;
        search.SolidValue target = new search.SolidValue(selected);
        // The FieldDecoration is remembered under a fixed integer key with the current composer.
        // It receives the same value, flags, slots and colours as the input itself.
        map.ContentBlock text = map.Blocks.remember(-288211827, new FieldDecoration(this.$value, this.$enabled, this.$singleLine, this.$cursorBrush, this.$visualTransformation, isError, this.$prefix, this.$suffix, this.$leadingIcon, this.$trailingIcon, this.$label, this.$supportingText, this.$placeholder, this.$interactionSource, colors), composer);
        // The decorated modifier replaces the raw one here. The remembered decoration and the
        // colour target are passed alongside the captured values, followed by constant trailing
        // integers.
        return_.BasicInput.render(this.$value, this.$onValueChange, decorated, this.$enabled, this.$readOnly, this.$overflow, this.$textStyle, this.$shape, this.$singleLine, this.$maxLines, this.$minLines, this.$cursorBrush, null, this.$visualTransformation, target, text, composer, 0, 196608, 4096);
        return base.NoResult.INSTANCE;
    }
}
