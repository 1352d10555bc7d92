/*
 * Static helpers with no fields. Eight of them measure layout content. List helpers wrap every
 * element in an adapter_2 and measure them together through a parameter_2 policy, while
 * single-item helpers measure one adapter_2 through an api_2 measurer. Width variants pass
 * argument_2.view(0, extent, 7) and read the width; height variants pass argument_2.view(extent,
 * 0, 13) and read the height. The rest parse unit and gradient-spread names, map indexes to codes,
 * build strings and hashes, and assemble content for a textview_2 host.
 */
package size;

import acceleration.client;

import android.os.Bundle;

import b6.bundle_2;

import callback.build_2;
import callback.button_2;
import callback.layout_2;
import callback.textview_2;

import cipher.finally__2;
import cipher.tree_2;

import data.adapter_2;
import data.api_2;
import data.constant_2;
import data.dependencies_2;
import data.parameter_2;
import data.project_2;

import dns.notification;
import dns.security_2;

import domain.argument_2;
import domain.method_2;
import domain.object;
import domain.sort_2;

import export.module_2;

import java.util.ArrayList;
import java.util.List;

import json.encapsulation;

import org.xml.sax.Attributes;

public abstract class SizeHelper {
    /**
     * Calls bundle_2.intent once per argument, in order from first to fifth.
     */
    public static void applyIntents(int first, int second, int third, int fourth, int fifth) {
        bundle_2.intent(first);
        bundle_2.intent(second);
        bundle_2.intent(third);
        bundle_2.intent(fourth);
        bundle_2.intent(fifth);
    }

    /**
     * Wraps each element in list order as adapter_2(element, 2, 2, 0), measures them all under the
     * height constraints and returns the measured height. An empty list still reaches
     * policy.button, just with no measurables.
     */
    public static int fragmentHeight(parameter_2 policy, dependencies_2 scope, List list, int extent) {
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            measurables.add(new adapter_2((constant_2) list.get(index), 2, 2, 0));
        }
        long constraints = argument_2.view(extent, 0, 13);
        return policy.button(new data.project_2(scope, scope.getLayoutDirection()), measurables, constraints).getHeight();
    }

    // Maps 0..4 to 1..5 and anything else to 0.
    public static int indexToCode(int index) {
        // A negative index, like any index above 4, fails every test and gives 0; indexToType and
        // indexToKind repeat this same mapping.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return index != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Matching uses String.equals, so it is case-sensitive: "pad" gives 1, "reflect" 2 and
     * "repeat" 3, while "Pad" throws IllegalArgumentException naming it.
     */
    public static int parseGradientSpread(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (name.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
    }

    // Maps 0..4 to 1..5 and anything else to 0.
    public static int indexToType(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return index != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Both checks run before the lookup. Bundle.get returns null when key has no mapping.
     */
    public static Object getChecked(Bundle bundle, String bundleName, String value, String valueName, String key) {
        m4.project_2.layout(bundle, bundleName);
        m4.project_2.layout(value, valueName);
        return bundle.get(key);
    }

    /**
     * Returns the 1-based position in the order px, em, ex, in, cm, mm, pt, pc, percent, so "mm"
     * gives 6. Matching is case-sensitive, and any other name throws.
     */
    public static int parseUnit(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("px")) {
            return 1;
        }
        if (name.equals("em")) {
            return 2;
        }
        if (name.equals("ex")) {
            return 3;
        }
        if (name.equals("in")) {
            return 4;
        }
        if (name.equals("cm")) {
            return 5;
        }
        if (name.equals("mm")) {
            return 6;
        }
        if (name.equals("pt")) {
            return 7;
        }
        if (name.equals("pc")) {
            return 8;
        }
        if (name.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
    }

    /**
     * Looks up the attribute's local name, not its qualified name, through client.activity and
     * returns the ordinal of the enum constant it gets back.
     */
    public static int attributeOrdinal(Attributes attributes, int index) {
        return client.activity(attributes.getLocalName(index)).ordinal();
    }

    // Maps 0..4 to 1..5 and anything else to 0.
    public static int indexToKind(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return index != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    // Fails for any non-null argument.
    public static void rejectSort(sort_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Int arithmetic wraps on overflow. For example, list hash 10, seed 5 and factor 31 give (10 +
     * 5) * 31 = 465. An empty List hashes to 1, which gives (1 + seed) * factor.
     */
    public static int combineHash(int seed, int factor, List list) {
        return (list.hashCode() + seed) * factor;
    }

    /**
     * Only value goes through method_2.sort; first and second are added as they are, and the int
     * sum wraps on overflow.
     */
    public static int adjustedSum(int value, int first, int second) {
        return method_2.sort(value) + first + second;
    }

    // Fails for any non-null argument.
    public static void rejectSecurity(security_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    // Fails for any non-null argument.
    public static void rejectNotification(notification value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    // Fails for any non-null argument.
    public static void rejectObject(object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * A null first makes the StringBuilder constructor throw NullPointerException, while a null
     * second is appended as the text "null".
     */
    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Calls finally__3 and then runnable on the object from tree.module(), in that order, and
     * returns that same object.
     */
    public static finally__2 prepare(tree_2 tree) {
        finally__2 result = tree.module();
        result.finally__3();
        result.runnable();
        return result;
    }

    /**
     * The prefix comes first even though it is the second parameter: appendNumber(42, "id")
     * returns "id42".
     */
    public static String appendNumber(long number, String prefix) {
        return new StringBuilder(prefix).append(number).toString();
    }

    /**
     * Sets flag before value, then returns what module.variable() gives after both.
     */
    public static Object configure(int value, module_2 module, boolean flag) {
        module.module(flag);
        module.abstraction(value);
        return module.variable();
    }

    /**
     * Forwards to host.view with null as the second argument and build_2.method as the third.
     */
    public static void showWithDefaults(textview_2 host, int value, map.activity_2 content) {
        host.view(value, null, build_2.method, content);
    }

    /**
     * Builds a layout_2 from an optional value wrapper, a fixed array.activity_2(null, 2), and the
     * content wrapped first in button_2 and then in map.activity_2, and hands it to
     * host.activity.fragment with 1.
     */
    public static void showContent(textview_2 host, Integer value, map.activity_2 content, int defaults) {
        // Bit 0 of the mask means the value was not supplied.
        if ((defaults & 1) != 0) {
            value = null;
        }
        // For example, defaults 3 has bit 0 set, so value becomes null and first is null, while
        // defaults 2 with value 8 gives first as array.activity_2(8, 1).
        array.activity_2 first = value != null ? new array.activity_2(value, 1) : null;
        array.activity_2 second = new array.activity_2(null, 2);
        button_2 button = new button_2(content, 0);
        map.activity_2 wrapped = new map.activity_2(-1010194746, button, true);
        layout_2 layout = new layout_2(first, second, wrapped);
        host.activity.fragment(1, layout);
    }

    /**
     * Works like fragmentHeight, but each element gets flags (1, 1, 0), the width constraints are
     * used and the width is returned.
     */
    public static int childrenMinWidth(parameter_2 policy, dependencies_2 scope, List list, int extent) {
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            measurables.add(new adapter_2((constant_2) list.get(index), 1, 1, 0));
        }
        long constraints = argument_2.view(0, extent, 7);
        return policy.button(new data.project_2(scope, scope.getLayoutDirection()), measurables, constraints).getWidth();
    }

    /**
     * Measures a single adapter_2(measurable, 2, 1, 1) with measurer.layout instead of
     * policy.button. Across these helpers, the first flag is 1 in the Min-named ones and 2 in the
     * Max-named ones, and the second flag is 1 for width and 2 for height.
     */
    public static int intrinsicMaxWidth(api_2 measurer, encapsulation scope, constant_2 measurable, int extent) {
        return measurer.layout(new data.project_2(scope, scope.getLayoutDirection()), new adapter_2(measurable, 2, 1, 1), argument_2.view(0, extent, 7)).getWidth();
    }

    /**
     * Differs from intrinsicMaxWidth only in the first flag, 1 instead of 2.
     */
    public static int intrinsicMinWidth(api_2 measurer, encapsulation scope, constant_2 measurable, int extent) {
        return measurer.layout(new data.project_2(scope, scope.getLayoutDirection()), new adapter_2(measurable, 1, 1, 1), argument_2.view(0, extent, 7)).getWidth();
    }

    /**
     * Works like fragmentHeight, with per-element flags (1, 2, 0) in place of (2, 2, 0).
     */
    public static int childrenMinHeight(parameter_2 policy, dependencies_2 scope, List list, int extent) {
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            measurables.add(new adapter_2((constant_2) list.get(index), 1, 2, 0));
        }
        long constraints = argument_2.view(extent, 0, 13);
        return policy.button(new data.project_2(scope, scope.getLayoutDirection()), measurables, constraints).getHeight();
    }

    /**
     * The height form of intrinsicMaxWidth, with flags (2, 2, 1) and height constraints, returning
     * the height.
     */
    public static int intrinsicMaxHeight(api_2 measurer, encapsulation scope, constant_2 measurable, int extent) {
        return measurer.layout(new data.project_2(scope, scope.getLayoutDirection()), new adapter_2(measurable, 2, 2, 1), argument_2.view(extent, 0, 13)).getHeight();
    }

    /**
     * Works like childrenMinWidth with the first flag set to 2; the constraints and the width it
     * reads are the same.
     */
    public static int childrenMaxWidth(parameter_2 policy, dependencies_2 scope, List list, int extent) {
        ArrayList measurables = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            measurables.add(new adapter_2((constant_2) list.get(index), 2, 1, 0));
        }
        long constraints = argument_2.view(0, extent, 7);
        return policy.button(new data.project_2(scope, scope.getLayoutDirection()), measurables, constraints).getWidth();
    }

    /**
     * Works like intrinsicMaxHeight with the first flag set to 1, under the same height
     * constraints.
     */
    public static int intrinsicMinHeight(api_2 measurer, encapsulation scope, constant_2 measurable, int extent) {
        return measurer.layout(new data.project_2(scope, scope.getLayoutDirection()), new adapter_2(measurable, 1, 2, 1), argument_2.view(extent, 0, 13)).getHeight();
    }
}
