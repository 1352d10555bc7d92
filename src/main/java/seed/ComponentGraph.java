/*
 * buildGraph validates a list of Components: it groups providers by Key and by whether they are
 * single (type 0) or flagged, links each node to the providers of its direct dependencies, then
 * peels off nodes nothing depends on until none are left or a cycle remains. The other static
 * methods are unrelated helpers: index and range checks that build IndexOutOfBoundsException or
 * IllegalArgumentException messages, and two UI functions that drive an export.GroupWriter.
 * rememberState caches a StateHolder and its wrapper in the writer's remembered values, and
 * clickableButton renders a button inside a writer group and registers a restart.
 */
package seed;

import export.GroupScope;
import export.Sentinel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import level.Constants;

import sdk.StateHolder;

public abstract class ComponentGraph {
    public static void buildGraph(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap hashMap = new HashMap<>(size);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            Node node = new Node(component);

            Iterator it2 = component.provisions.iterator();
            while (it2.hasNext()) {
                Key item = (Key) it2.next();

                // Type-0 components are single providers and go under the unflagged key; every
                // other type goes under the flagged key, where several providers of one Key may
                // coexist.
                boolean flag = component.type == 0;

                FlaggedKey flaggedKey = new FlaggedKey(item, !flag);

                if (!hashMap.containsKey(flaggedKey)) {
                    hashMap.put(flaggedKey, new HashSet<>());
                }
                Set out = (Set) hashMap.get(flaggedKey);

                // Only a second type-0 provider of the same Key throws; since the two kinds land
                // under different FlaggedKeys, a Key may have one single provider plus any number
                // of flagged ones.
                if (!out.isEmpty() && flag) {
                    throw new IllegalArgumentException("Multiple components provide " + item + ".");
                }

                out.add(node);
            }
        }

        Iterator groups = hashMap.values().iterator();
        while (groups.hasNext()) {
            Iterator nodes = ((Set) groups.next()).iterator();
            while (nodes.hasNext()) {
                Node node = (Node) nodes.next();
                Iterator shift = node.component.dependencies.iterator();
                while (shift.hasNext()) {
                    Dependency element = (Dependency) shift.next();
                    // Only dependencies with injection 0 create edges; type 2 looks up the flagged
                    // group and any other type the unflagged one. A dependency with no provider is
                    // skipped here, not reported.
                    if (element.injection == 0) {
                        boolean isSet = element.type == 2;
                        Key result = element.key;

                        Set currentQuery = (Set) hashMap.get(new FlaggedKey(result, isSet));

                        if (currentQuery != null) {
                            Iterator swap = currentQuery.iterator();
                            while (swap.hasNext()) {
                                Node provider = (Node) swap.next();
                                node.dependencies.add(provider);
                                provider.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }
        // A node sits in one group per Key it provides, so gathering into a set counts each
        // component once.
        HashSet newSet2 = new HashSet<>();
        Iterator values = ((Collection) hashMap.values()).iterator();
        while (values.hasNext()) {
            Set group = (Set) values.next();
            newSet2.addAll(group);
        }

        // Start from the nodes nothing depends on
        HashSet newSet = new HashSet<>();
        Iterator iterator2 = newSet2.iterator();
        while (iterator2.hasNext()) {
            Node next2 = (Node) iterator2.next();
            if (next2.dependents.isEmpty()) {
                newSet.add(next2);
            }
        }

        // Each pass removes one node with no remaining dependents, counts it, and drops it from
        // its providers' dependents, queueing any provider left with none. This empties the Nodes'
        // dependents sets, so the graph can't be walked again afterwards.
        int result = 0;
        while (!newSet.isEmpty()) {
            Node next2 = (Node) newSet.iterator().next();
            newSet.remove(next2);
            result++;
            Iterator dependencyIterator = next2.dependencies.iterator();
            while (dependencyIterator.hasNext()) {
                Node dependency = (Node) dependencyIterator.next();
                dependency.dependents.remove(next2);
                if (dependency.dependents.isEmpty()) {
                    newSet.add(dependency);
                }
            }
        }

        // Every node removed means no cycle. If A depends on B and B on A, neither starts with
        // empty dependents, result stays 0, and the exception follows.
        if (result == arrayList.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();

        iterator2 = newSet2.iterator();
        while (iterator2.hasNext()) {
            Node node = (Node) iterator2.next();
            // Only nodes still holding both links are listed; a provider that a cycle depends on
            // but that needs nothing itself keeps its dependents yet has no dependencies, so it is
            // left out of the message.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }

        throw new CyclicDependencyException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Passes when 0 <= start <= end <= size. The message names the first bad bound: for start 3,
     * end 1, size 5, both lie within 0..5, so the end-before-start text is chosen.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badIndexMessage(end, size, "end index");
            } else {
                message = Checks.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Bounds are checked before order, so (4, 12, 10) throws IndexOutOfBoundsException while (4,
     * 2, 10) throws IllegalArgumentException.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(leak.RangeText.describe(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(pkcs7.OrderText.describe(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }


    /**
     * Same rules and exception choice as checkStartEnd, with fromIndex/toIndex wording in the
     * messages.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(leak.RangeText.describe(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(pkcs7.OrderText.describe(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }


    /**
     * Valid when 0 <= index < size. A negative size only surfaces when index is non-negative:
     * index 0 with size -1 gives IllegalArgumentException "negative size: -1", not an index error.
     */
    public static void checkElementIndex(int index, int size) {
        String action;
        Object[] obj;
        if (index < 0 || index >= size) {
            if (index < 0) {
                obj = new Object[]{"index", Integer.valueOf(index)};
                action = "%s (%s) must not be negative";
            } else {
                if (size < 0) {
                    StringBuilder result = new StringBuilder(26);
                    result.append("negative size: ").append(size);

                    throw new IllegalArgumentException(result.toString());
                }
                obj = new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)};
                action = "%s (%s) must be less than size (%s)";
            }
            throw new IndexOutOfBoundsException(Checks.format(action, obj));
        }
    }

    /**
     * Returns the message rather than throwing, except for a negative size paired with a
     * non-negative index.
     */
    public static String badIndexMessage(int index, int size, String name) {
        if (index < 0) {
            return Checks.format("%s (%s) must not be negative", name, index);
        }
        if (size < 0) {
            StringBuilder result = new StringBuilder(26);
            result.append("negative size: ").append(size);
            throw new IllegalArgumentException(result.toString());
        }
        return Checks.format("%s (%s) must not be greater than size (%s)", name, index, size);
    }

    public static toast.StateWrapper rememberState(export.GroupWriter composer) {
        float baseValue = Constants.baseValue;
        executor.ContextSource source = (executor.ContextSource) composer.consume(http.Locals.source);
        // The holder is rebuilt when changedValue reports the source's current value as changed,
        // or when nothing was remembered yet (the empty sentinel), and the new holder is stored
        // back.
        boolean present = composer.changedValue(source.current());
        Object obj = composer.rememberedValue();
        Sentinel empty = export.Sentinels.empty;

        if (present || obj == empty) {
            deserialize.SourceReader reader = new deserialize.SourceReader(source);
            obj = new StateHolder(reader);
            composer.updateRememberedValue(obj);
        }
        StateHolder holder = (StateHolder) obj;

        // A new wrapper is made when changedInstance reports the holder as changed or none is
        // remembered, so a rebuilt holder gets a wrapper of its own.
        boolean local2 = composer.changedInstance(holder);
        Object present2 = composer.rememberedValue();
        if (local2 || present2 == empty) {
            present2 = new toast.StateWrapper(holder);
            composer.updateRememberedValue(present2);
        }

        return (toast.StateWrapper) present2;
    }

    public static final void clickableButton(ui.ClickHandler onClick, graph.Layout layout, ui.Appearance appearance, map.Content content, export.GroupWriter composer, int changedFlags) {
        nullcheck.NullCheck.require(onClick, "onClick");
        // Everything between startGroup and endGroup belongs to this fixed group key, so the pair
        // must stay balanced on both branches.
        composer.startGroup(1560899842);

        // Each argument gets two bits telling whether it changed since the last pass
        int type = (changedFlags & 6) == 0 ? (composer.changed(onClick) ? 4 : 2) | changedFlags : changedFlags;
        type = (changedFlags & 0x30) == 0 ? type | (composer.changedInstance(layout) ? 32 : 16) : type;
        type = (changedFlags & 0x180) == 0 ? type | (composer.changed(appearance) ? 256 : 128) : type;
        type = (changedFlags & 0xc00) == 0 ? type | (composer.changed(content) ? 2048 : 1024) : type;
        // Mask 0x493 covers bit 0 and the low bit of each argument's pair; 1170 is 2 + 16 + 128 +
        // 1024, the "unchanged" value of all four, so the body is skipped only when every argument
        // was unchanged, bit 0 of the flags is clear, and isSkipping is true.
        if ((type & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.IndexedLambda onBack = new lambdas.IndexedLambda(onClick, 3, content);

            Object inheritance = map.LambdaFactory.create(-2102286990, onBack, composer);
            // The flags move appearance's bits (7-9) down to 4-6 and layout's (4-6) up to 7-9,
            // matching their argument positions in render, and 6 fills the first slot. Example:
            // appearance unchanged 128 becomes 16, layout unchanged 16 becomes 128.
            widgets.ButtonContent.render(inheritance, appearance, layout, null, null, null, null, composer, (type >> 3 & 0x70) | 6 | (type << 3 & 0x380));
        }

        GroupScope build = composer.endGroup();

        // A returned scope gets a restart holding the same arguments and the caller's original
        // changedFlags, so a rerun recomputes the change bits.
        if (build != null) {
            build.restart = new restart.ClickRestart(onClick, layout, appearance, content, changedFlags);
        }
    }
}
