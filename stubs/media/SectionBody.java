/** Stand-in for screens.MediaCardContent under the name seed.ComposeHelpers.section builds: hands on to it. */
package media;

public class SectionBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final screens.MediaCardContent content;

    public SectionBody(Object p0, Object p1, boolean p2, int p3) {
        this.content = new screens.MediaCardContent((screens.CardSize) p0, (model.MediaItem) p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return content.invoke(p0, p1, p2);
    }
}
