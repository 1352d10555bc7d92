/** Stand-in for screens.CategoryCardRecompose under the name seed.ComposeHelpers.section builds: hands on to it. */
package media;

public class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final screens.CategoryCardRecompose restart;

    public SectionRestart(int p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
        this.restart = new screens.CategoryCardRecompose(p0, (model.MediaItem) p1, (kotlin.jvm.functions.Function1) p2,
                p3, p4, (graph.dependencies_2) p5, (screens.CardSize) p6, (kotlin.jvm.functions.Function1) p7, p8);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return restart.invoke(p0, p1);
    }
}
