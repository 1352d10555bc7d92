package sdk

/**
 * The value starts at 1 so the first pass does not wait; the loop ends only by exception or
 * cancellation.
 */
inline suspend fun loadArgument(target: export.public__2<*>, ret: return__2, scope: x4.toast_2) { val value = m4.application_2(); value.view = 1f
    while (true) { view_2.gradle(array.fragment_2(target, ret, value, scope, 7))
        // while the value is 0, wait for the first matching element of the flow
        if (value.view == 0f) { val flow = export.bundle_2.destructor(json.return__2(scope, 23)); a5.api_2.viewholder(flow, parameter_2(2, null)) } } }
