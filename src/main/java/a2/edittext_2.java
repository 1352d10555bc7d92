package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The producer block of home.HomeViewModel's channel flow: the source's lists loaded into the
 * channel (LoaderKt.load).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class edittext_2 implements Function2<Object, Object, Object> {
    public final recyclerview_2 source;

    /** completion is not kept: the block runs under the collecting coroutine's continuation. */
    public edittext_2(recyclerview_2 source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoaderKt.load((PublicListsLoader) this.source, (ProducerScope) scope,
                (Continuation) continuation);
    }
}
