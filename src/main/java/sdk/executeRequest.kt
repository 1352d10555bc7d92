/*
 * Invokes bundle's method on input, stores edge's intent and sets a bundle flag to true. It then
 * builds a gradle_2 from the bundle's intent and runs it through view_2.fragment.
 */
package sdk

import java.util.concurrent.CancellationException

inline suspend fun executeRequest(bundle: bundle_2, input: Any?, edge: edge_2, time: Long, intent: l4.intent_2<*, *>): adapter_2 {
    try { val method_obj = bundle.activity; bundle.intent.method = method_obj.activity.invoke(input) as release_2; val state_obj = bundle.view; state_obj.value = edge.intent; val activity_bundle = bundle.bundle; activity_bundle.value = true; val intent_bundle = bundle.intent
    val fragment = intent_bundle.version.value; val copied = view_2.button(intent_bundle.method); val ref = gradle_2(intent_bundle.view, fragment, copied, intent_bundle.function, Long.MIN_VALUE, intent_bundle.constant); val flagRef = m4.context(); val block = array.fragment_2(bundle, ref, intent, flagRef, 6)
        view_2.fragment(ref, edge, time, block)
        // The reason is 1 if the run set flagRef.view, otherwise 2.
        val reason = if (flagRef.view) 1 else 2
        bundle_2.fragment(bundle)
        return adapter_2(ref, reason)
    } catch (e: CancellationException) { bundle_2.fragment(bundle); throw e } }
