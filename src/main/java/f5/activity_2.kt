/*
 * Three-argument callable reference that registers a timeout on a select instance. A delay of zero
 * or less stores the unit result on the select immediately. A positive delay schedules a version_2
 * action through application_2.viewholder for the select's context, and the returned handle is
 * kept on the select.
 */
package f5

import ecdsa.version_2
import m4.gradle_2
import w3.callback_2
import x4.application_2

class activity_2(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : gradle_2(arity, owner, name, signature, flags), l4.layout_2<Any?, Any?, Any?, Any?> {
    override fun invoke(timeoutArg: Any?, selectArg: Any?, param: Any?): Any? {
        val timeout = timeoutArg as fragment_2
        val select = selectArg as textview_2
        val timeMillis = timeout.activity
        val unit = callback_2.activity
        // For example, 0L or -5L skips scheduling.
        if (timeMillis <= 0L) {
            (select as button_2).variable = unit
        } else {
            val action = version_2(select, 17, timeout)
            val implementation = select as button_2
            val context = implementation.view
            implementation.method = application_2.viewholder(context).view(timeMillis, action, context)
        }
        return unit
    }

    companion object {
        /**
         * Single shared instance describing register, with arity 3 and flags 0.
         */
        @JvmField
        val view = activity_2(
            3,
            fragment_2::class.java,
            "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }
}
