/*
 * Wraps one md5_2 value as a linearsearch_2 variant, fixed at construction.
 */
package o;

public final class ValueVariant extends linearsearch_2 {
    public final md5_2 value;

    public ValueVariant(md5_2 value) {
        super();
        this.value = value;
    }
}
