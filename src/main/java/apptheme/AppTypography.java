/*
 * Builds one type scale for the app when the class loads. It makes a font family of six resources,
 * regular, medium and bold each in upright and italic, and fifteen text specs that all use that
 * family. Each spec gets a font size, a line height and a letter spacing converted through
 * TextUnits, plus a weight. The specs are then handed to TypeScale in that constructor's own
 * argument order.
 */
package apptheme;

import collections.ArrayViews;

import dev.viewbox.android.R;

import fonts.FontFactory;

import material.TypeScale;

import styles.TextSpec;

import typeface.FontResource;
import typeface.FontSet;
import typeface.Weight;

import units.TextUnits;

public abstract class AppTypography {

    public static final TypeScale typography;

    static {
        Weight regular = Weight.regular;
        // Upright faces pass 0 and 12 as the last two arguments and italic faces pass 1 and 8; the
        // same pairing holds for all three weights.
        FontResource regularFont = FontFactory.font(R.font.googlesans_regular, regular, 0, 12);
        FontResource italicFont = FontFactory.font(R.font.googlesans_italic, regular, 1, 8);
        Weight bold = Weight.bold;
        FontResource boldFont = FontFactory.font(R.font.googlesans_bold, bold, 0, 12);
        FontResource boldItalicFont = FontFactory.font(R.font.googlesans_bolditalic, bold, 1, 8);
        Weight medium = Weight.medium;
        FontResource[] fontArray = {regularFont, italicFont, boldFont, boldItalicFont, FontFactory.font(R.font.googlesans_medium, medium, 0, 12), FontFactory.font(R.font.googlesans_mediumitalic, medium, 1, 8)};
        // The six resources are wrapped as a list, so the family holds exactly these faces in
        // array order.
        FontSet fontFamily = new FontSet(ArrayViews.asList(fontArray));
        Weight normal = Weight.normal;
        // Size and line height come in whole-number pairs, here 16 and 24 for bodyLarge; every
        // line height in this block is larger than its size.
        long sp = TextUnits.toUnsignedLong(16);
        long spacing = TextUnits.toUnsignedLong(24);
        // Fractional letter spacing goes through packDoubleBits, while the zero spacing of
        // titleLarge and of the display and headline styles other than displayLarge goes through
        // toUnsignedLong(0).
        long em = TextUnits.packDoubleBits(0.5);
        // Every spec passes 0L first, 0 in the sixth slot and the same trailing 16645977, so only
        // size, weight, letter spacing and line height vary between styles.
        TextSpec bodyLarge = new TextSpec(0L, sp, normal, fontFamily, em, 0, spacing, 16645977);
        long sp_2 = TextUnits.toUnsignedLong(14);
        long spacing_2 = TextUnits.toUnsignedLong(20);
        long em_2 = TextUnits.packDoubleBits(0.25);
        TextSpec bodyMedium = new TextSpec(0L, sp_2, normal, fontFamily, em_2, 0, spacing_2, 16645977);
        long sp_3 = TextUnits.toUnsignedLong(12);
        long spacing_3 = TextUnits.toUnsignedLong(16);
        long em_3 = TextUnits.packDoubleBits(0.4);
        TextSpec bodySmall = new TextSpec(0L, sp_3, normal, fontFamily, em_3, 0, spacing_3, 16645977);
        long sp_4 = TextUnits.toUnsignedLong(22);
        long spacing_4 = TextUnits.toUnsignedLong(28);
        long em_4 = TextUnits.toUnsignedLong(0);
        TextSpec titleLarge = new TextSpec(0L, sp_4, normal, fontFamily, em_4, 0, spacing_4, 16645977);
        // The emphasis weight is used for titleMedium, titleSmall and all three label styles;
        // titleLarge and the display, headline and body styles keep normal.
        Weight emphasis = Weight.emphasis;
        long sp_5 = TextUnits.toUnsignedLong(16);
        long spacing_5 = TextUnits.toUnsignedLong(24);
        long em_5 = TextUnits.packDoubleBits(0.15);
        TextSpec titleMedium = new TextSpec(0L, sp_5, emphasis, fontFamily, em_5, 0, spacing_5, 16645977);
        long sp_6 = TextUnits.toUnsignedLong(14);
        long spacing_6 = TextUnits.toUnsignedLong(20);
        long em_6 = TextUnits.packDoubleBits(0.1);
        TextSpec titleSmall = new TextSpec(0L, sp_6, emphasis, fontFamily, em_6, 0, spacing_6, 16645977);
        long sp_7 = TextUnits.toUnsignedLong(14);
        long spacing_7 = TextUnits.toUnsignedLong(20);
        long em_7 = TextUnits.packDoubleBits(0.1);
        TextSpec labelLarge = new TextSpec(0L, sp_7, emphasis, fontFamily, em_7, 0, spacing_7, 16645977);
        long sp_8 = TextUnits.toUnsignedLong(12);
        long spacing_8 = TextUnits.toUnsignedLong(16);
        long em_8 = TextUnits.packDoubleBits(0.5);
        TextSpec labelMedium = new TextSpec(0L, sp_8, emphasis, fontFamily, em_8, 0, spacing_8, 16645977);
        long sp_9 = TextUnits.toUnsignedLong(11);
        long spacing_9 = TextUnits.toUnsignedLong(16);
        long em_9 = TextUnits.packDoubleBits(0.5);
        TextSpec labelSmall = new TextSpec(0L, sp_9, emphasis, fontFamily, em_9, 0, spacing_9, 16645977);
        long sp_10 = TextUnits.toUnsignedLong(57);
        long spacing_10 = TextUnits.toUnsignedLong(64);
        // displayLarge is the only style with negative letter spacing.
        long em_10 = TextUnits.packDoubleBits(-0.25);
        TextSpec displayLarge = new TextSpec(0L, sp_10, normal, fontFamily, em_10, 0, spacing_10, 16645977);
        long sp_11 = TextUnits.toUnsignedLong(45);
        long spacing_11 = TextUnits.toUnsignedLong(52);
        long em_11 = TextUnits.toUnsignedLong(0);
        TextSpec displayMedium = new TextSpec(0L, sp_11, normal, fontFamily, em_11, 0, spacing_11, 16645977);
        long sp_12 = TextUnits.toUnsignedLong(36);
        long spacing_12 = TextUnits.toUnsignedLong(44);
        long em_12 = TextUnits.toUnsignedLong(0);
        TextSpec displaySmall = new TextSpec(0L, sp_12, normal, fontFamily, em_12, 0, spacing_12, 16645977);
        long sp_13 = TextUnits.toUnsignedLong(32);
        long spacing_13 = TextUnits.toUnsignedLong(40);
        long em_13 = TextUnits.toUnsignedLong(0);
        TextSpec headlineLarge = new TextSpec(0L, sp_13, normal, fontFamily, em_13, 0, spacing_13, 16645977);
        long sp_14 = TextUnits.toUnsignedLong(28);
        long spacing_14 = TextUnits.toUnsignedLong(36);
        long em_14 = TextUnits.toUnsignedLong(0);
        TextSpec headlineMedium = new TextSpec(0L, sp_14, normal, fontFamily, em_14, 0, spacing_14, 16645977);
        long sp_15 = TextUnits.toUnsignedLong(24);
        long spacing_15 = TextUnits.toUnsignedLong(32);
        long em_15 = TextUnits.toUnsignedLong(0);
        TextSpec headlineSmall = new TextSpec(0L, sp_15, normal, fontFamily, em_15, 0, spacing_15, 16645977);
        // TypeScale takes the display, headline, title, body and label groups, each from large to
        // small, which is not the order the specs were built in, so swapping two arguments
        // silently swaps those styles.
        typography = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
