/** Stand-in for screens.AnimatedRowContent under the name seed.ComposeHelpers.mediaList builds: hands on to it. */
package media;

public class MediaListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final screens.AnimatedRowContent content;

    public MediaListContent(float p0, float p1, Object p2, Object p3, float p4, Object p5, boolean p6, boolean p7, Object p8) {
        this.content = new screens.AnimatedRowContent(p0, p1, (depth.module_2) p2, (depth.module_2) p3, p4,
                (kotlin.jvm.functions.Function1) p5, p6, p7, (screens.CardSize) p8);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return content.invoke(p0, p1, p2, p3);
    }
}
