/*
 * Registers a factory entry for DetailsRoute on the given module. It gathers a content definition,
 * an extras map, a dependency and the route type, builds the entry from them and hands it to
 * module.bundle.
 */
package i3;

import decimal.constructor_2;
import decimal.method_2;

import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import java.util.LinkedHashMap;

import m4.function_2;
import m4.project_2;

import x3.api_2;
import x3.context;

public final class DetailsModule implements l0.activity_2 {
	@Override
	public final void activity(method_2 module) {
		project_2.layout(module, "<this>");
		map.ComposableBlock definition = details.DetailsDestinationLambdas.CONTENT;
		LinkedHashMap extras = context.gradle(api_2.view, l0.fragment_2.fragment);
		constructor_2 registry = module.button;
		// The dependency is looked up in the module's registry by the edittext_2 class and cast to
		// that type.
		fraction.edittext_2 dependency = (fraction.edittext_2) registry.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
		m4.textview_2 routeType = function_2.activity(DetailsRoute.class);
		fraction.recyclerview_2 factory = new fraction.recyclerview_2(dependency, routeType, extras, definition);
		// These five fields are cleared after construction and before the entry reaches
		// module.bundle.
		factory.edittext = null;
		factory.recyclerview = null;
		factory.adapter = null;
		factory.viewholder = null;
		factory.manifest = null;
		module.bundle(factory);
	}
}
