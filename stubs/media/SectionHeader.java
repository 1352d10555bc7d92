/** Stand-in for screens.AnimatedItemCard under the name seed.ComposeHelpers.section builds: hands on to it. */
package media;

public class SectionHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final screens.AnimatedItemCard content;

    public SectionHeader(boolean p0, Object p1, Object p2, Object p3) {
        this.content = new screens.AnimatedItemCard(p0, (model.MediaItem) p1, (export.public__2) p2, (export.code_2) p3);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return content.invoke(p0, p1);
    }
}
