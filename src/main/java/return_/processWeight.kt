/*
 * Launches two jobs in scope with mode 3: an edge_2 job over target, time and holder, then a job
 * that turns target's value into a hierarchy and gives it to holder.
 */
package return_

inline suspend fun processWeight(scope: c5.intent_2, target: export.public__2<application.gradle_2?>, holder: application.viewholder?, pkg: toast.package__2, time: Long) {
        x4.application_2.level(scope, null, null, edge_2(target, time, holder, null), 3)
    val flag = pkg.intent()
        x4.application_2.level(scope, null, null, {
        target.value?.let { state ->
                val hierarchy: application.recyclerview_2 = if (flag) application.dependencies_2(state) else application.manifest_2(state)
                holder?.fragment(hierarchy)
                // After this, a later run finds null and does nothing.
                target.value = null
            }
        }, 3)
}
