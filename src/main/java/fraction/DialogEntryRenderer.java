/*
 * Renders one dialog back-stack entry: it registers a dispose effect for the entry, remembers the
 * destination's content block, and hands the entry, display options and content to the dialog
 * host.
 */
package fraction;

public final class DialogEntryRenderer extends lambdas.ArityLambda implements functions.BinaryFunction {
    public final DialogDestination destination;
    public final decimal.BackStackEntry entry;
    public final queue.DisplayOptions properties;
    public final DialogNavigator navigator;
    public final stack.EntryCollection trackedEntries;

    public DialogEntryRenderer(decimal.BackStackEntry entry, DialogNavigator navigator, queue.DisplayOptions properties, stack.EntryCollection trackedEntries, DialogDestination destination) {
        super(2);
        this.entry = entry;
        this.navigator = navigator;
        this.properties = properties;
        this.trackedEntries = trackedEntries;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object value, Object t) {
        export.ComposeWriter writer = (export.ComposeWriter) value;
        int y = ((Number) t).intValue();
        // The group is skipped only when the low two bits of y equal 2 and the writer is skipping.
        // For example, y = 6 gives 6 & 3 = 2 and may skip, while y = 3 always runs the body.
        if ((y & 3) == 2 && writer.isSkipping()) {
            writer.skipGroup();
        } else {
            decimal.BackStackEntry entry = this.entry;
            DialogNavigator navigator = this.navigator;
            // The non-short-circuit | makes both change checks run even when the first one is
            // already true.
            boolean flag = writer.hasChanged(entry) | writer.hasInstanceChanged(navigator);
            Object o = writer.readSlot();
            // The dispose callback is created once and kept until entry or navigator change.
            if (flag || o == export.SlotMarkers.EMPTY) {
                o = new bellmanford.EntryDisposer(6, this.trackedEntries, entry, navigator);
                writer.writeSlot(o);
            }
            export.ComposeSupport.disposableEffect(entry, (functions.UnaryFunction) o, writer);
            // The content block is remembered under a fixed key, built from the destination and
            // this entry, and then given to the dialog host with the display options.
            map.ComposableBlock content = map.ComposableBlocks.remember(-497631156, new countingsort.DestinationContent(this.destination, 7, entry), writer);
            horizontal.DialogHost.show(entry, this.properties, content, writer, 384);
        }
        return common.UnitValue.INSTANCE;
    }
}
