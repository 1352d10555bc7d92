/*
 * Base for resolvers that either bind a named variable to a view or track an index range. The
 * two-argument constructor stores a converter in source and a livedata_2 in storage, and
 * bindVariable relies on both. The no-argument constructor puts a reusable two-slot int array in
 * storage for getRange, while getText reads source as a String. Which members a subclass may call
 * depends on the constructor it used.
 */
package ancestor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o.decryption_2;

import project.livedata_2;

import radixsort.dependencies_2;

public abstract class ResolverBase {
    public Object source;
    public final Object storage;

    public abstract int[] nextRange(int i);

    public abstract String format(Object obj);

    public abstract int[] previousRange(int i);

    public ResolverBase(api.fragment_2 converter, livedata_2 liveData) {
        this.source = converter;
        this.storage = liveData;
    }

    public ResolverBase() {
        this.storage = new int[2];
    }

    public String getText() {
        String text = (String) this.source;
        // Null means the text was never assigned, so Kotlin's uninitialized-property exception is
        // thrown.
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    /**
     * Returns heap.bundle_2.build when the view has no data. Otherwise it registers a textview_2
     * through callback.manifest and subscribes to variableName with a case-0 ContinuationLambda
     * sharing lastValue, so callback.view runs only when the value changes.
     */
    public heap.bundle_2 bindVariable(dependencies_2 div2View, String variableName, button_2 callback, linearsearch.fragment_2 path) {
        Intrinsics.checkNotNullParameter(div2View, "divView");
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        Intrinsics.checkNotNullParameter(path, "path");
        decryption_2 data = div2View.getDivData();
        if (data == null) {
            return heap.bundle_2.build;
        }
        Ref.ObjectRef lastValue = new Ref.ObjectRef();
        job.activity_2 dataTag = div2View.getDataTag();
        Ref.ObjectRef variableOrReturnValue = new Ref.ObjectRef();
        root.fragment_2 state = scc.bundle_2.object(div2View, path.intent, path.bundle, null);
        // A state found for the path supplies the subscriber; otherwise storage builds one for
        // this data tag and data.
        adapter_2 expressionSubscriber = state != null ? state.fragment : ((livedata_2) this.storage).button(dataTag, data, div2View).fragment;
        callback.manifest(new textview_2(lastValue, variableOrReturnValue, expressionSubscriber, variableName, this, 0));
        return expressionSubscriber.edittext(variableName, ((api.fragment_2) this.source).activity(dataTag, data), new ContinuationLambda(lastValue, 0, callback));
    }

    public int[] getRange(int startIndex, int endIndex) {
        // Negative or equal indices yield null; for example, (2, 5) fills and returns the shared
        // array [2, 5].
        if (startIndex < 0 || endIndex < 0 || startIndex == endIndex) {
            return null;
        }
        // The same array comes back on every call, so a caller that keeps it sees the next call
        // overwrite it.
        int[] range = (int[]) this.storage;
        range[0] = startIndex;
        range[1] = endIndex;
        return range;
    }
}
