/*
 * Named measurer placeholder whose measure always throws IllegalStateException, so any layout that
 * reaches it fails.
 */
package json;

import java.util.List;

import data.MeasureContext;
import data.MeasureOutcome;

public final class UndefinedMeasureNode extends NamedMeasurer {
    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long constraints) {
        throw new IllegalStateException("Undefined measure and it is required");
    }

    public UndefinedMeasureNode(String name) {
        super(name);
    }
}
