/*
 * Implements a one-argument callback whose body is chosen by id; both bodies work with the held
 * navController and return callback_2.activity. Id 0 takes an m2.bundle_2 item and passes a
 * DetailsRoute built from item.activity to constant_2.manifest together with navController. Any
 * other id fills a class__2 options object: its bundle comes from navController.textview(), and
 * its view, fragment and intent flags are set to true.
 */
package searchfeature;

import decimal.class__2;
import decimal.constant_2;
import decimal.destructor_2;

import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import domain.argument_2;

import m4.project_2;

import w3.callback_2;

public final class NavigationLambda implements l4.intent_2 {
    public final int id;
    public final constant_2 navController;

    public NavigationLambda(constant_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        callback_2 unit = callback_2.activity;
        constant_2 navController = this.navController;
        switch (this.id) {
            case 0:
                {
                    m2.bundle_2 item = (m2.bundle_2) arg;
                    project_2.layout(item, "it");
                    constant_2.manifest(navController, new DetailsRoute(item.activity), null, 6);
                    return unit;
                }
            default:
                {
                    class__2 options = (class__2) arg;
                    project_2.layout(options, "$this$navOptions");
                    int ignored = decimal.callback_2.polymorphism;
                    // The popUpTo object is not stored; only its activity flag, set to true, is
                    // copied into options.view.
                    options.bundle = argument_2.package__3(navController.textview()).constant;
                    destructor_2 popUpTo = new destructor_2();
                    popUpTo.activity = true;
                    options.view = popUpTo.activity;
                    options.fragment = true;
                    options.intent = true;
                    return unit;
                }
        }
    }
}
