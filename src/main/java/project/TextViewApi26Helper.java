/*
 * Static pass-throughs to TextView for auto-size configuration and font variation settings, each
 * forwarding its arguments unchanged and returning the TextView result where one exists.
 */
package project;

import android.widget.TextView;

public abstract class TextViewApi26Helper {
    public static int getAutoSizeStepGranularity(TextView view) {
        return view.getAutoSizeStepGranularity();
    }

    /**
     * The returned boolean is TextView's own answer on whether the settings were accepted.
     */
    public static boolean setFontVariationSettings(TextView view, String settings) {
        return view.setFontVariationSettings(settings);
    }

    public static void setAutoSizeTextTypeUniformWithConfiguration(TextView view, int minSize, int maxSize,
            int stepGranularity, int unit) {
        view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, unit);
    }

    public static void setAutoSizeTextTypeUniformWithPresetSizes(TextView view, int[] presetSizes, int unit) {
        view.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }
}
