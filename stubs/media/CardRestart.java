/** Stand-in for screens.MediaContentRecompose under the name seed.ComposeHelpers.card builds: hands on to it. */
package media;

public class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final screens.MediaContentRecompose restart;

    public CardRestart(Object p0, boolean p1, int p2, Object p3, int p4) {
        this.restart = new screens.MediaContentRecompose((model.MediaItem) p0, p1, p2, (graph.dependencies_2) p3, p4);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return restart.invoke(p0, p1);
    }
}
