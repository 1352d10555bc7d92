package dev.viewbox.core.data.model.entity.source.iframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a source, written as its value: one per class in package sources, in the order
 * collector.ContentMapper (case 8) maps the ordinals to them.
 */
public enum SyteTor {
    ALLOHA("alloha"),
    COLLAPS("collaps"),
    TURBO("turbo"),
    VIBIX("vibix"),
    VIDEOCDN("videocdn"),
    CDNMOVIES("cdnmovies"),
    UNKNOWN("unknown");

    /** Every entry, in declaration order. */
    public static final List<SyteTor> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    SyteTor(String value) {
        this.value = value;
    }
}
