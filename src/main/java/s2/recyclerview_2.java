/*
 * Stores the nine arguments of one point.fragment_2.layout call and repeats that call when invoked
 * with a composer. The stored changed flags are passed on with the low bit set, through
 * export.bundle_2.export. release_2 makes the same layout call for each list row.
 */
package s2;

import destructor.class__2;

import search.encapsulation;

import w3.callback_2;

public final class recyclerview_2 implements l4.view_2 {
    public final graph.dependencies_2 $trailingIcon;
    public final String $value;
    public final String $label;
    public final String $description;
    public final Float $rating;
    public final class__2 $style;
    public final encapsulation $extra;
    public final l4.activity_2 $onClick;
    public final int $changed;

    /**
     * $trailingIcon receives the modifier parameter. Every field is final and is handed back to
     * the layout call in the constructor's order.
     */
    public recyclerview_2(graph.dependencies_2 modifier, String value, String label, String description, Float rating, class__2 style, encapsulation extra, l4.activity_2 onClick, int changed) {
        this.$trailingIcon = modifier;
        this.$value = value;
        this.$label = label;
        this.$description = description;
        this.$rating = rating;
        this.$style = style;
        this.$extra = extra;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is cast to Integer and unboxed, so it must be a non-null Integer,
        // but its value does not reach the layout call.
        export.module_2 composer = (export.module_2) composerObject;
        ((Integer) changedObject).intValue();
        point.fragment_2.layout(this.$trailingIcon, this.$value, this.$label, this.$description, this.$rating, this.$style, this.$extra, this.$onClick, composer, export.bundle_2.export(this.$changed | 1));

        return callback_2.activity;
    }
}
