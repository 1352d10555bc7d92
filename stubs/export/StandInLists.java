/** Stand-in for the UI toolkit's lazy rows and columns: composes every registered item, none lazily. */
package export;

public final class StandInLists {
    private StandInLists() {
    }

    /**
     * A lazy list node {@code kind} ("row" or "column"): {@code content} registers items on a
     * list scope, then each item is composed into an "item" node inside the list node.
     */
    public static Object lazy(Object composer, String kind, Object content) {
        StandInComposer c = StandInComposer.of(composer);
        StandInListScope scope = new StandInListScope();
        if (content != null) {
            StandInCalls.call(content, scope);
        }
        c.startLeaf(kind);
        for (StandInListScope.Entry entry : scope.entries) {
            for (int index = 0; index < entry.count; index++) {
                c.startLeaf("item");
                if (entry.single) {
                    callItem(entry.content, new Object[] {StandInItemScope.INSTANCE, composer, Integer.valueOf(0)});
                } else {
                    callItem(entry.content, new Object[] {StandInItemScope.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(0)});
                }
                c.endLeaf();
            }
        }
        c.endLeaf();
        return null;
    }

    /** Calls an item lambda: the program's composable lambda stand-ins by their own names, others by invoke. */
    private static void callItem(Object content, Object[] args) {
        if (content instanceof map.activity_2) {
            map.activity_2 lambda = (map.activity_2) content;
            if (args.length == 4) {
                lambda.intent(args[0], args[1], args[2], args[3]);
            } else {
                lambda.invoke(args[0], args[1], 0);
            }
            return;
        }
        StandInCalls.call(content, args);
    }
}
