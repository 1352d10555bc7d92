/*
 * Maps an int code, fixed at construction, to a single flag read. activity() switches on the code,
 * calls get() on a provider's version field, then reads the matching flag object's activity() and
 * unboxes the result. Codes 0 to 28 each have their own case, and any other value, including
 * negatives, goes to the default branch. Results come back boxed as Long, Integer, String or
 * Boolean depending on the case, so callers must cast to the type that belongs to the code they
 * passed.
 */
package cipher;

import dns.AnimationFlags;
import dns.BitmapProvider;
import dns.BlueFlags;
import dns.CellProvider;
import dns.CharacterProvider;
import dns.DecimalFlags;
import dns.GestureProvider;
import dns.GoneProvider;
import dns.HeightFlags;
import dns.line;
import dns.PolygonFlags;
import dns.RectangleProvider;
import dns.red;
import dns.ScaleFlags;
import dns.SizeProvider;
import dns.SquareProvider;
import dns.SwipeFlags;
import dns.visible;

public final class FlagSupplier implements context {
    /**
     * Branch selector. It is final, so one instance always reads the same flag.
     */
    public final int view;

    public FlagSupplier(int logcat) {
        this.view=logcat;
    }

    // Each case loads its provider before reading the flag value.
    @Override
    public final Object activity() {
        switch(view) {
            case 0:
                BitmapProvider.version.get();
                // The Long is unboxed and then boxed again as a Long by the Object return type.
                return ((Long)AnimationFlags.interfaceFlag.activity()).longValue();
            case 1:
                BitmapProvider.version.get();
                // Narrowed to int by keeping the low 32 bits, so 4294967297L becomes 1. Values
                // inside the int range pass through unchanged.
                return (int)((Long)AnimationFlags.gradle.activity()).longValue();
            case 2:
                BitmapProvider.version.get();
                return (int)((Long)AnimationFlags.level.activity()).longValue();
            case 3:
                BitmapProvider.version.get();
                // String cases only cast, so a null flag value comes back as null. In the numeric
                // and boolean cases, unboxing null throws NullPointerException instead.
                return (String)AnimationFlags.button.activity();
            case 4:
                BitmapProvider.version.get();
                return (String)AnimationFlags.returnFlag.activity();
            case 5:
                BitmapProvider.version.get();
                return (String)AnimationFlags.parameter.activity();
            case 6:
                BitmapProvider.version.get();
                return (String)AnimationFlags.variable.activity();
            case 7:
                BitmapProvider.version.get();
                return (String)AnimationFlags.context.activity();
            case 8:
                BitmapProvider.version.get();
                return ((Long)AnimationFlags.edittext.activity()).longValue();
            case 9:
                BitmapProvider.version.get();
                return (String)AnimationFlags.recyclerview.activity();
            case 10:
                BitmapProvider.version.get();
                return (String)AnimationFlags.finalFlag.activity();
            case 11:
                BitmapProvider.version.get();
                return (String)AnimationFlags.argument.activity();
            case 12:
                // Cases 12 and 21 read from visible after GoneProvider, not from AnimationFlags
                // after BitmapProvider.
                GoneProvider.version.get();
                return ((Boolean)visible.intent.activity()).booleanValue();
            case 13:
                BitmapProvider.version.get();
                return (int)((Long)AnimationFlags.api.activity()).longValue();
            case 14:
                BitmapProvider.version.get();
                return ((Long)AnimationFlags.constant.activity()).longValue();
            case 15:
                BitmapProvider.version.get();
                return (String)AnimationFlags.layout.activity();
            case 16:
                BitmapProvider.version.get();
                return (int)((Long)AnimationFlags.version.activity()).longValue();
            case 17:
                BitmapProvider.version.get();
                return ((Boolean)AnimationFlags.toast.activity()).booleanValue();
            case 18:
                BitmapProvider.version.get();
                return ((Boolean)AnimationFlags.intent.activity()).booleanValue();
            case 19:
                // Cases 19, 22 and 24 share SizeProvider and read three different HeightFlags
                // entries.
                SizeProvider.version.get();
                return ((Boolean)HeightFlags.fragment.activity()).booleanValue();
            case 20:
                red.version.get();
                return ((Boolean)BlueFlags.activity.activity()).booleanValue();
            case 21:
                GoneProvider.version.get();
                return ((Boolean)visible.fragment.activity()).booleanValue();
            case 22:
                SizeProvider.version.get();
                return ((Boolean)HeightFlags.activity.activity()).booleanValue();
            case 23:
                CellProvider.version.get();
                return ((Boolean)ScaleFlags.activity.activity()).booleanValue();
            case 24:
                SizeProvider.version.get();
                return ((Boolean)HeightFlags.intent.activity()).booleanValue();
            case 25:
                SquareProvider.version.get();
                return ((Boolean)line.activity.activity()).booleanValue();
            case 26:
                RectangleProvider.version.get();
                return ((Boolean)PolygonFlags.activity.activity()).booleanValue();
            case 27:
                BitmapProvider.version.get();
                return (int)((Long)AnimationFlags.abstraction.activity()).longValue();
            case 28:
                GestureProvider.version.get();
                return (int)((Long)SwipeFlags.activity.activity()).longValue();
            default:
                // Reached for any code outside 0 to 28, so an unexpected code yields this Boolean
                // rather than an error.
                CharacterProvider.version.get();
                return ((Boolean)DecimalFlags.fragment.activity()).booleanValue();
        }
    }
}
