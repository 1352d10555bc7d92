package a5;

import kotlin.jvm.functions.Function1;

/**
 * The flows' transforms by kind. Kind 3 is the mobile search's: a searchfeature.QueryPage becomes
 * the request states of that page of results, through the view model's h1.SearchServiceHolder.
 * Invoking another kind throws IllegalStateException.
 */
@SuppressWarnings("rawtypes")
public class callback_2 implements Function1 {
    public final int kind;
    public final Object target;

    public callback_2() {
        this(-1, null, null);
    }

    /** kind, a continuation (unused) and the captured owner. */
    public callback_2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.target = p2;
    }

    /** A combine's transform p0 with its continuation p1; not invoked here. */
    public callback_2(Object p0, Object p1) {
        this(-1, p1, p0);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                searchfeature.SearchViewModel model = (searchfeature.SearchViewModel) this.target;
                searchfeature.QueryPage page = (searchfeature.QueryPage) value;
                return model.useCase.project(page.page, page.query);
            default:
                throw new IllegalStateException("No transform for kind " + this.kind);
        }
    }
}
