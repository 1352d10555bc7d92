/*
 * Looks up a list element by a numeric index and returns null; all eight branches run the same
 * statement.
 */
package selection;

import java.util.List;

import runtime.ArityLambda;

public final class IndexedItemGetter extends ArityLambda implements functions.Lambda1 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(List list, int variant) {
        // Passes 1 to ArityLambda, matching the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override // functions.Lambda1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The index arrives as any Number and is narrowed with intValue, so 2.9 reads
                // index 2; an index outside the list makes get throw before null is returned.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
