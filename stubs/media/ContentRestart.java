/** Stand-in for screens.ItemCardRecompose under the name seed.ComposeHelpers.content builds: hands on to it. */
package media;

public class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final screens.ItemCardRecompose restart;

    public ContentRestart(boolean p0, boolean p1, Object p2, Object p3, int p4) {
        this.restart = new screens.ItemCardRecompose(p0, p1, (model.MediaItem) p2, (graph.dependencies_2) p3, p4);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return restart.invoke(p0, p1);
    }
}
