package details;

import java.util.ArrayList;

import m4.project_2;

import w3.dependencies_2;

public final class AdditionalDescriptions {
    public final ArrayList items;
    public final dependencies_2 lazyValue;

    public AdditionalDescriptions(l4.intent_2 scope) {
        project_2.layout(scope, "scope");
        // items must exist before scope runs, because scope receives this instance and may add to
        // it.
        this.items = new ArrayList();
        // the scope fills this builder before the lazy value is set up
        scope.invoke(this);
        this.lazyValue = sha1.fragment_2.button(new a0.fragment_2(this, 7));
    }
}
