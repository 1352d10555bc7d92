package home;

import a5.api_2;
import a5.instance;
import a5.object;
import a5.private__2;

import minimize.import__2;

public final class HomeViewModel extends import__2 {
    /**
     * Built once in the constructor from the given source, starting at InitialState.INSTANCE.
     */
    public final object state;

    public HomeViewModel(a2.recyclerview_2 source) {
        // Collects the source's flow into a state held in this model's scope.
        this.state = api_2.gradle(new instance(new a5.view_2(new a2.edittext_2(source, null), b4.recyclerview_2.view, -2, z4.activity_2.SUSPEND), 4), minimize.object.recyclerview(this), private__2.fragment, InitialState.INSTANCE);
    }
}
