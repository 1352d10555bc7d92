/** Stand-in for screens.CategoryRowRecompose under the name seed.ComposeHelpers.mediaList builds: hands on to it. */
package media;

public class MediaListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final screens.CategoryRowRecompose restart;

    public MediaListRestart(Object p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, boolean p7, boolean p8, Object p9, int p10, int p11) {
        this.restart = new screens.CategoryRowRecompose((java.util.List) p0, (graph.dependencies_2) p1,
                (screens.CardSize) p2, p3, p4, (String) p5, (code.argument_2) p6, p7, p8,
                (kotlin.jvm.functions.Function1) p9, p10, p11);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return restart.invoke(p0, p1);
    }
}
