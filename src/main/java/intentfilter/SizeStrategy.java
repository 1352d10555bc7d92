/*
 * Measures a list of child expressions against one long cellCount value and reports a size and a
 * placement object to the resolver, in two modes chosen by kind. Kind 0 (stackPolicy) takes its
 * size from the widest and the tallest child, and falls back to values derived from cellCount when
 * there are none. Kind 1 (compactPolicy) takes maximums starting from zero and handles zero
 * children and one child separately. The four int methods pass this strategy and their arguments
 * to matching helpers in size.activity_2.
 */
package intentfilter;

import data.argument_2;
import data.constant_2;
import data.destructor_2;
import data.object;
import data.package__2;
import data.parameter_2;
import data.return__2;

import java.util.ArrayList;
import java.util.List;

public final class SizeStrategy implements parameter_2 {
    /**
     * Two shared instances, kind 0 and kind 1; kind is the only field, so each instance can be
     * reused across calls.
     */
    public static final SizeStrategy stackPolicy;
    public static final SizeStrategy compactPolicy;
    public final int kind;

    static {
        SizeStrategy sizeStrategy = new SizeStrategy(0);
        stackPolicy = sizeStrategy;
        SizeStrategy sizeStrategy2 = new SizeStrategy(1);
        compactPolicy = sizeStrategy2;
    }

    public SizeStrategy(int id) {
        this.kind = id;
    }

    @Override
    public final int activity(data.dependencies_2 resolver, List expressions, int default_) {
        // Delegates to size.activity_2.textview with this strategy; edittext, intent and
        // recyclerview below follow the same pattern with other helpers.
        return size.activity_2.textview(this, resolver, expressions, default_);
    }

    @Override
    public final argument_2 button(return__2 resolver, List expressions, long cellCount) {
        switch (this.kind) {
            case 0:
                {
                    // Each child is measured once with the same cellCount; below, the results'
                    // view and version_3 fields serve as width and height.
                    ArrayList placeables = new ArrayList<>(expressions.size());
                    int count = expressions.size();
                    for (int i = 0; i < count; i++) {
                        placeables.add(((constant_2) expressions.get(i)).version(cellCount));
                    }
                    boolean empty = placeables.isEmpty();
                    Object widest;
                    if (empty) {
                        widest = null;
                    } else {
                        widest = placeables.get(0);
                        int maxWidth = ((object) widest).view;
                        // The value from x3.manifest_2.build is used as the last index to scan;
                        // the loop starts at 1 because element 0 seeds the maximum.
                        int last = x3.manifest_2.build(placeables);
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateWidth = ((object) candidate).view;
                                // The strict comparison keeps the earliest child on ties. Example:
                                // widths 30, 50, 50 select the second child, giving width 50.
                                if (maxWidth < candidateWidth) {
                                    widest = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    object widestPlaceable = (object) widest;
                    // With no children, width comes from
                    // executor.activity_2.recyclerview(cellCount) rather than zero, and height
                    // below uses edittext in the same way.
                    int width = widestPlaceable != null ? widestPlaceable.view
                            : executor.activity_2.recyclerview(cellCount);
                    // Height is searched separately, so width and height may come from different
                    // children. With heights 20, 10, 40 alongside the widths above, the size is 50
                    // by 40.
                    Object tallest = null;
                    if (!placeables.isEmpty()) {
                        tallest = placeables.get(0);
                        int maxHeight = ((object) tallest).version_3;
                        int last = x3.manifest_2.build(placeables);
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateHeight = ((object) candidate).version_3;
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    object tallestPlaceable = (object) tallest;
                    int height = tallestPlaceable != null ? tallestPlaceable.version_3
                            : executor.activity_2.edittext(cellCount);
                    // The placement keeps every measured child, not only the widest and tallest.
                    package__2 placement = new package__2(placeables, 2);
                    return resolver.string(width, height, x3.api_2.view, placement);
                }
            default:
                {
                    int count = expressions.size();
                    x3.api_2 alignment = x3.api_2.view;
                    int width = 0;
                    argument_2 result;
                    // Three cases. No children reports 0 by 0 with ResultFunction.discardData as
                    // placement. One child reports its own size and is wrapped alone. Two or more
                    // are measured into a list and folded to maximums.
                    if (count != 0) {
                        if (count != 1) {
                            ArrayList placeables = new ArrayList<>(expressions.size());
                            int size2 = expressions.size();
                            for (int i = 0; i < size2; i++) {
                                placeables.add(((constant_2) expressions.get(i)).version(cellCount));
                            }
                            int last = x3.manifest_2.build(placeables);
                            int height;
                            if (last >= 0) {
                                // Maximums start at 0, so children with negative fields never push
                                // the result below zero, unlike kind 0, which seeds from the first
                                // child.
                                int maxWidth = 0;
                                height = 0;
                                int index = 0;
                                while (true) {
                                    object placeable = (object) placeables.get(index);
                                    // Example: children of 30x20, 50x10 and 10x40 give 50 by 40,
                                    // each maximum coming from a different child.
                                    maxWidth = Math.max(maxWidth, placeable.view);
                                    height = Math.max(height, placeable.version_3);
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                                width = maxWidth;
                            } else {
                                height = 0;
                            }
                            result = resolver.string(width, height, alignment, new package__2(placeables, 3));
                        } else {
                            object placeable = ((constant_2) expressions.get(0)).version(cellCount);
                            result = resolver.string(placeable.view, placeable.version_3, alignment,
                                    new destructor_2(placeable, 4));
                        }
                    } else {
                        result = resolver.string(0, 0, alignment, ResultFunction.discardData);
                    }
                    return result;
                }
        }
    }

    @Override
    public final int edittext(data.dependencies_2 resolver, List expressions, int default_) {
        return size.activity_2.bundle(this, resolver, expressions, default_);
    }

    @Override
    public final int intent(data.dependencies_2 resolver, List expressions, int default_) {
        return size.activity_2.layout(this, resolver, expressions, default_);
    }

    @Override
    public final int recyclerview(data.dependencies_2 resolver, List expressions, int default_) {
        return size.activity_2.fragment(this, resolver, expressions, default_);
    }
}
