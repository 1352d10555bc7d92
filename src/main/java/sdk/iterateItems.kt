/*
 * Launches one layout_2 job in scope for each item of holder. Each job gets the bundle and both
 * states.
 */
package sdk

inline suspend fun iterateItems(holder: z4.viewholder, bundle: bundle_2, firstState: export.public__2<*>, secondState: export.public__2<*>, scope: x4.toast_2) { val iterator = holder.iterator()
    // A child resolved from holder.edittext() takes the place of the item when it is not null.
    while (iterator.activity()) { val item = iterator.intent(); val childRef: Any? = z4.dependencies_2.activity(holder.edittext()) ?: item; x4.application_2.level(scope, null, null, layout_2(childRef, bundle, firstState, secondState, null), 3) } }
