/*
 * Runs a suspendable body that awaits textview_2.fragment and turns its activity_2 response into a
 * module_2. It uses the same two-state resume scheme as its sibling. After the response arrives,
 * it takes a lock on the shared fragment to register component callbacks at most once while an
 * owner exists, or calls fragment.activity() when there is none. The captured parameter is kept in
 * the result only when encapsulation approves it.
 */
package cell

import blue.gradle_2
import blue.module_2

import constraint.level_2

import w3.callback_2

import x4.toast_2

class button_2(
    @JvmField val version: textview_2,
    @JvmField val method: blue.button_2,
    @JvmField val function: Any?,
    @JvmField val variable: gradle_2,
    @JvmField val constant: constraint.layout_2,
    @JvmField val parameter: rotate.activity_2,
    @JvmField val argument: adapter_2?,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {

    // Resume point of the coroutine.
    @JvmField
    var view: Int = 0

    /**
     * Copies every constructor value into a fresh instance; the receiver value is not used.
     */
    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        val parameter = this.parameter
        val argument = this.argument
        return button_2(version, method, function, variable, constant, parameter, argument,
            completion as b4.bundle_2)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as toast_2?, completion as b4.bundle_2) as button_2).invokeSuspend(callback_2.activity)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = c4.activity_2.COROUTINE_SUSPENDED
        val state = this.view
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            sha1.textview_2.button(outcome)
        } else {
            sha1.textview_2.button(outcome)
            val version = this.version
            val method = this.method
            val function = this.function
            val variable = this.variable
            val constant = this.constant
            // Set before the call, so a resume lands in the state-1 branch and then continues
            // below with the delivered response.
            this.view = 1
            outcome = textview_2.fragment(version, method, function, variable, constant, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Both the direct result and the resumed result arrive here, and both must be an
        // activity_2.
        val response = outcome as activity_2
        val fragment = this.version.fragment
        // The lock makes the null check and assignment of fragment.version one step. Of two
        // concurrent responses, only one registers the callbacks.
        synchronized(fragment) {
            // When there is no owner, fragment.activity() is called instead of registering
            // anything.
            val owner = fragment.view.get() as level_2?
            if (owner != null) {
                if (fragment.version == null) {
                    val context = owner.activity.activity
                    fragment.version = context
                    context.registerComponentCallbacks(fragment)
                }
            } else {
                fragment.activity()
            }
        }
        // encapsulation decides whether the parameter is kept; when it returns false, the module
        // receives null in its place.
        val useParameter = this.version.bundle.encapsulation(this.parameter, this.method, response)
        val responseActivity = response.activity
        val method = this.method
        val responseIntent = response.intent
        val parameter = this.parameter
        val chosenParameter = if (useParameter) parameter else null
        val responseBundle = response.bundle
        val responseFragment = response.fragment
        val argument = this.argument
        // True only for a non-null adapter_2 whose button is set; null or any other type gives
        // false.
        val buttonFlag = argument is adapter_2 && argument.button
        return module_2(responseActivity, method, responseIntent, chosenParameter, responseBundle, responseFragment, buttonFlag)
    }
}
