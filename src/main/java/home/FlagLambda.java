/*
 * A one-argument callback that holds one boolean and uses it in two unrelated ways chosen by kind.
 * Kind 0 maps a HomeUiState to a copy whose status is RefreshStatus when flag is true and
 * LoadStatus when it is false. Any other kind takes a drawing scope, calls its fragment method,
 * and then makes one more e.activity_2.level call only when flag is true.
 */
package home;

import json.variable_2;

import w3.callback_2;

public final class FlagLambda implements l4.intent_2 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(boolean z, int i) {
        kind = i;
        flag = z;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    homestate.HomeUiState state = (homestate.HomeUiState) o;
                    m4.project_2.layout(state, "$this$updateUiState");
                    return homestate.HomeUiState.copy(state, null, null, 0,
                            flag ? homestate.RefreshStatus.INSTANCE : homestate.LoadStatus.INSTANCE, false, 111);
                }
            default:
                {
                    variable_2 scope = (variable_2) o;
                    m4.project_2.layout(scope, "$this$drawWithContent");
                    // This runs for both flag values, and before the conditional call, so that
                    // call always comes after it.
                    scope.fragment();
                    if (flag) {
                        e.activity_2.level(scope, search.api_2.fragment(0.1F, search.api_2.fragment), 0L, 0.0F,
                                null, 126);
                    }
                    return callback_2.activity;
                }
        }
    }
}
