/*
 * Three drawing bodies, selected by kind, each of which shows the
 * R.string.navigation_bar_home_title text through volume_2.fragment. FIRST (kind 0) passes
 * different options from SECOND and THIRD, which pass identical arguments, and
 * ComposableSingletons wraps each of the three. Every kind first checks whether it can call
 * class__3 instead of drawing.
 */
package home;

import destructor.volume_2;

import dev.viewbox.android.R;

import export.module_2;

import w3.callback_2;

public final class NavBarLambda implements l4.view_2 {
    public static final NavBarLambda FIRST;
    public static final NavBarLambda SECOND;
    public static final NavBarLambda THIRD;
    public final int kind;

    static {
        FIRST = new NavBarLambda(0);
        SECOND = new NavBarLambda(1);
        THIRD = new NavBarLambda(2);
    }

    public NavBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                module_2 composer = (module_2) composerArg;
                // emulator() is asked only when the low two bits of changed equal 2. For example,
                // changed 2 or 6 can skip, while changed 0, 1 or 3 always draws.
                if((((Number) changedArg).intValue() & 3) == 2 && composer.emulator()) {
                    composer.class__3();
                }
                else {
                    // Compared with kinds 1 and 2, this call passes 2 and 1 where they pass 0, and
                    // 3120 and 120830 as its last two ints in place of 0 and 131070.
                    volume_2.fragment(activity.activity_2.variable(R.string.navigation_bar_home_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return callback_2.activity;
            }
            case 1: {
                module_2 composer = (module_2) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2 && composer.emulator()) {
                    composer.class__3();
                }
                else {
                    volume_2.fragment(activity.activity_2.variable(R.string.navigation_bar_home_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return callback_2.activity;
            }
            default: {
                module_2 composer = (module_2) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2 && composer.emulator()) {
                    composer.class__3();
                }
                else {
                    volume_2.fragment(activity.activity_2.variable(R.string.navigation_bar_home_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return callback_2.activity;
            }
        }
    }
}
