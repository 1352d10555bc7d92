/*
 * Builds one shared type scale when the class loads. Six font files from the app's font resources
 * are grouped into a single family, and fifteen text styles are derived from that family. Each
 * style pairs a size with a line height, a letter spacing and either the body weight or the label
 * weight. The static block runs once, before typography is first read, and every style shares the
 * same family object and the same trailing constant.
 */
package l1;

import code.TextStyleSpec;

import destructor.TypeScale;

import dev.viewbox.android.R;

import protocol.TextUnits;

import sha1.Components;

import throw_.FontFamilySpec;
import throw_.FontSpec;
import throw_.Weight;

import x3.ArrayHelpers;

public abstract class ButtonDefaults {
    /**
     * Holds the scale built below. Its fifteen slots are filled by position, so the argument order
     * in the constructor call decides which style ends up in which slot.
     */
    public static final TypeScale typography;

    static {
        Weight regularWeight = Weight.regular;
        // Upright and italic files pass different trailing argument pairs (0, 12 versus 1, 8).
        // Each of the three weights gets one file of each kind, which gives the six fonts of the
        // family.
        FontSpec regularFont = Components.font(R.font.googlesans_regular, regularWeight, 0, 12);
        FontSpec italicFont = Components.font(R.font.googlesans_italic, regularWeight, 1, 8);
        Weight boldWeight = Weight.bold;
        FontSpec boldFont = Components.font(R.font.googlesans_bold, boldWeight, 0, 12);
        FontSpec boldItalicFont = Components.font(R.font.googlesans_bolditalic, boldWeight, 1, 8);
        Weight mediumWeight = Weight.medium;
        // The family lists regular, italic, bold, bold italic, medium and medium italic in that
        // order, and all fifteen styles below refer to this one family object.
        FontFamilySpec fontFamily = new FontFamilySpec(ArrayHelpers.asList(new FontSpec[]{regularFont, italicFont, boldFont, boldItalicFont, Components.font(R.font.googlesans_medium, mediumWeight, 0, 12), Components.font(R.font.googlesans_mediumitalic, mediumWeight, 1, 8)}));
        Weight bodyWeight = Weight.body;
        // Fractional letter spacing goes through spFromDouble, while whole values, including zero,
        // go through sp. For example, body16 sets 16 sp text on a 24 sp line with 0.5 sp spacing.
        long body16Size = TextUnits.sp(16);
        long body16Line = TextUnits.sp(24);
        long body16Spacing = TextUnits.spFromDouble(0.5d);
        // The leading 0L and the 0 between spacing and line height are the same in every style, so
        // the styles differ only in size, weight, spacing and line height.
        TextStyleSpec body16 = new TextStyleSpec(0L, body16Size, bodyWeight, fontFamily, body16Spacing, 0, body16Line, 16645977);
        long body14Size = TextUnits.sp(14);
        long body14Line = TextUnits.sp(20);
        long body14Spacing = TextUnits.spFromDouble(0.25d);
        TextStyleSpec body14 = new TextStyleSpec(0L, body14Size, bodyWeight, fontFamily, body14Spacing, 0, body14Line, 16645977);
        long body12Size = TextUnits.sp(12);
        long body12Line = TextUnits.sp(16);
        long body12Spacing = TextUnits.spFromDouble(0.4d);
        TextStyleSpec body12 = new TextStyleSpec(0L, body12Size, bodyWeight, fontFamily, body12Spacing, 0, body12Line, 16645977);
        long title22Size = TextUnits.sp(22);
        long title22Line = TextUnits.sp(28);
        // The title style and the display and heading styles from 45 down set spacing to exactly
        // zero through sp(0).
        long title22Spacing = TextUnits.sp(0);
        TextStyleSpec title22 = new TextStyleSpec(0L, title22Size, bodyWeight, fontFamily, title22Spacing, 0, title22Line, 16645977);
        // The label weight is used only by the emphasis and caption styles; every other style uses
        // the body weight.
        Weight labelWeight = Weight.label;
        long emphasis16Size = TextUnits.sp(16);
        long emphasis16Line = TextUnits.sp(24);
        long emphasis16Spacing = TextUnits.spFromDouble(0.15d);
        TextStyleSpec emphasis16 = new TextStyleSpec(0L, emphasis16Size, labelWeight, fontFamily, emphasis16Spacing, 0, emphasis16Line, 16645977);
        long emphasis14Size = TextUnits.sp(14);
        long emphasis14Line = TextUnits.sp(20);
        long emphasis14Spacing = TextUnits.spFromDouble(0.1d);
        TextStyleSpec emphasis14 = new TextStyleSpec(0L, emphasis14Size, labelWeight, fontFamily, emphasis14Spacing, 0, emphasis14Line, 16645977);
        long caption14Size = TextUnits.sp(14);
        long caption14Line = TextUnits.sp(20);
        long caption14Spacing = TextUnits.spFromDouble(0.1d);
        // caption14 repeats emphasis14's values exactly (14 sp size, 20 sp line, 0.1 sp spacing,
        // label weight), but it is a separate object and fills a different slot.
        TextStyleSpec caption14 = new TextStyleSpec(0L, caption14Size, labelWeight, fontFamily, caption14Spacing, 0, caption14Line, 16645977);
        long caption12Size = TextUnits.sp(12);
        long caption12Line = TextUnits.sp(16);
        long caption12Spacing = TextUnits.spFromDouble(0.5d);
        TextStyleSpec caption12 = new TextStyleSpec(0L, caption12Size, labelWeight, fontFamily, caption12Spacing, 0, caption12Line, 16645977);
        long caption11Size = TextUnits.sp(11);
        long caption11Line = TextUnits.sp(16);
        long caption11Spacing = TextUnits.spFromDouble(0.5d);
        TextStyleSpec caption11 = new TextStyleSpec(0L, caption11Size, labelWeight, fontFamily, caption11Spacing, 0, caption11Line, 16645977);
        long display57Size = TextUnits.sp(57);
        long display57Line = TextUnits.sp(64);
        // display57 is the only style with negative spacing, -0.25 sp, which tightens its 57 sp
        // glyphs on a 64 sp line.
        long display57Spacing = TextUnits.spFromDouble(-0.25d);
        TextStyleSpec display57 = new TextStyleSpec(0L, display57Size, bodyWeight, fontFamily, display57Spacing, 0, display57Line, 16645977);
        long display45Size = TextUnits.sp(45);
        long display45Line = TextUnits.sp(52);
        long display45Spacing = TextUnits.sp(0);
        TextStyleSpec display45 = new TextStyleSpec(0L, display45Size, bodyWeight, fontFamily, display45Spacing, 0, display45Line, 16645977);
        long display36Size = TextUnits.sp(36);
        long display36Line = TextUnits.sp(44);
        long display36Spacing = TextUnits.sp(0);
        TextStyleSpec display36 = new TextStyleSpec(0L, display36Size, bodyWeight, fontFamily, display36Spacing, 0, display36Line, 16645977);
        long heading32Size = TextUnits.sp(32);
        long heading32Line = TextUnits.sp(40);
        long heading32Spacing = TextUnits.sp(0);
        TextStyleSpec heading32 = new TextStyleSpec(0L, heading32Size, bodyWeight, fontFamily, heading32Spacing, 0, heading32Line, 16645977);
        long heading28Size = TextUnits.sp(28);
        long heading28Line = TextUnits.sp(36);
        long heading28Spacing = TextUnits.sp(0);
        TextStyleSpec heading28 = new TextStyleSpec(0L, heading28Size, bodyWeight, fontFamily, heading28Spacing, 0, heading28Line, 16645977);
        long heading24Size = TextUnits.sp(24);
        long heading24Line = TextUnits.sp(32);
        long heading24Spacing = TextUnits.sp(0);
        // Slot order is display 57/45/36, heading 32/28/24, title 22, emphasis 16/14, body
        // 16/14/12, then caption 14/12/11. The heading24 style is built inline in this call rather
        // than in a local.
        typography = new TypeScale(display57, display45, display36, heading32, heading28, new TextStyleSpec(0L, heading24Size, bodyWeight, fontFamily, heading24Spacing, 0, heading24Line, 16645977), title22, emphasis16, emphasis14, body16, body14, body12, caption14, caption12, caption11);
    }
}
