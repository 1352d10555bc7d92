/*
 * Immutable record of two required strings, five long counters and three optional values; changing
 * it means building a copy. The short constructor zeroes the counters and leaves the optional
 * values null. The activity method swaps in a new layout value and the fragment method swaps the
 * three optional values, each through the full constructor, so every copy is checked again.
 */
package cipher;

public final class EventStats {
    public final String activity;
    public final String fragment;
    public final long intent;
    public final long bundle;
    public final long view;
    public final long layout;
    public final long button;
    public final Long textview;
    public final Long edittext;
    public final Long recyclerview;
    public final Boolean adapter;

    public EventStats(String activity, String fragment, long layout) {
        this(activity, fragment, 0, 0, 0, layout, 0, null, null, null, null);
    }

    public final EventStats activity(long layout) {
        return new EventStats(this.activity, this.fragment, this.intent, this.bundle, this.view, layout, this.button, this.textview, this.edittext, this.recyclerview, this.adapter);
    }

    public final EventStats fragment(Long edittext, Long recyclerview, Boolean adapter) {
        // A false flag is stored as null
        Boolean value = (adapter == null || adapter.booleanValue()) ? adapter : null;
        return new EventStats(this.activity, this.fragment, this.intent, this.bundle, this.view, this.layout, this.button, this.textview, edittext, recyclerview, value);
    }

    /**
     * Both strings go through get.Checks.view, and the intent, bundle, view and button counters
     * must be zero or more. Layout is not range-checked, so any layout value is accepted,
     * including one passed to the short constructor.
     */
    public EventStats(String activity, String fragment, long intent, long bundle, long view, long layout, long button, Long textview, Long edittext, Long recyclerview, Boolean adapter) {
        get.Checks.view(activity);
        get.Checks.view(fragment);
        boolean z = false;
        get.Checks.fragment(intent >= 0);
        get.Checks.fragment(bundle >= 0);
        get.Checks.fragment(view >= 0);
        if (button >= 0) {
            z = true;
        }
        get.Checks.fragment(z);
        this.activity = activity;
        this.fragment = fragment;
        this.intent = intent;
        this.bundle = bundle;
        this.view = view;
        this.layout = layout;
        this.button = button;
        this.textview = textview;
        this.edittext = edittext;
        this.recyclerview = recyclerview;
        this.adapter = adapter;
    }
}
