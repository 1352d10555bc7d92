/*
 * Four-argument callback with two shared instances, zero and one, that behave the same. Each casts
 * its first three arguments, passes the scope and entry with their names to m4.project_2.layout,
 * and draws b6.viewholder.edittext(null, composer, 0). index selects a switch branch, but both
 * branches run identical code, so any index gives the same result.
 */
package a3;

public final class ContentFunction4 implements l4.button_2 {
    public static final ContentFunction4 zero = new ContentFunction4(0);
    public static final ContentFunction4 one = new ContentFunction4(1);
    public final int index;

    public ContentFunction4(int i) {
        index = i;
    }

    @Override
    public final Object intent(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                level.recyclerview_2 scope = (level.recyclerview_2) obj;
                decimal.manifest_2 entry = (decimal.manifest_2) obj2;
                export.module_2 composer = (export.module_2) obj3;
                ((Number) obj4).intValue();
                m4.project_2.layout(scope, "$this$composableVb");
                m4.project_2.layout(entry, "it");
                b6.viewholder.edittext(null, composer, 0);
                return w3.callback_2.activity;
            }
            default: {
                level.recyclerview_2 scope = (level.recyclerview_2) obj;
                decimal.manifest_2 entry = (decimal.manifest_2) obj2;
                export.module_2 composer = (export.module_2) obj3;
                ((Number) obj4).intValue();
                m4.project_2.layout(scope, "$this$composableVb");
                m4.project_2.layout(entry, "it");
                b6.viewholder.edittext(null, composer, 0);
                return w3.callback_2.activity;
            }
        }
    }
}
