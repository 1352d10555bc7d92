/*
 * Sends each invoke to a branch chosen by view and casts the six stored fields to that branch's
 * types. Every branch returns Unit except branch 1, which returns a Boolean. The branches forward
 * arguments to an intent call, place measured children, handle a key press with repeat tracking,
 * pass a click listener to a button call, pick one of two binders, reload an image when its URL
 * changes, and resize a view from resolved values.
 */
package lifecycle

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import common.ClickListener
import o.Definition
import common.RenderConfig
import o.Routable
import common.Token
import dev.viewbox.android.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Several one-argument lambdas sharing one class; [view] selects the body that runs.
 */
class LifecycleLambda(
    val version: Any?, val method: Any?, val function: Any?, val variable: Any?, val constant: Any?, val parameter: Any?, val view: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Stores list in method and view in function, so branch 3 casts those fields that way, and
     * view is always 3.
     */
    constructor(version: radixsort.Version, view: View, edittext: radixsort.EditText, drawable: Drawable, list: List<*>, token: List<*>) : this(version, list, view, edittext, drawable, token, 3)

    override operator fun invoke(p1: Any?): Any? = when (view) {
        3 -> {
            version as radixsort.Version
            function as View
            variable as radixsort.EditText
            constant as Drawable

            method as List<*>
            parameter as List<*>
            version.intent(function, variable, constant, method, parameter)
            Unit
        }

        // Each placeable is paired with the method list entry at the same index, so that list must
        // be at least as long as the array. The int refs are read on every call, so their current
        // elements are used.
        0 -> {
            p1 as data.abstraction
            (version as Array<data.Placeable?>).forEachIndexed { index, placeable ->
                Measurer.fragment(p1, placeable as data.Placeable, (method as List<*>)[index] as data.constant_2, (function as data.return__2).layoutDirection, (variable as Ref.IntRef).element, (constant as Ref.IntRef).element, (parameter as ProjectHolder).activity)
            }
            Unit
        }

        // Returns true whenever the key code matches, for any action or repeat count, and false
        // for every other key.
        1 -> {
            p1 as dao.KeyHolder
            val event: KeyEvent = p1.event
            when {
                input.Matcher.matches(margin.Keys.fragment, event.keyCode) -> {
                    version as scope.Scope
                    constant as application.Settings
                    variable as application.ViewHolder
                    parameter as export.BooleanState
                    when (event.action) {
                        KeyEvent.ACTION_DOWN -> {
                            // A first press (repeatCount 0) launches Import. The first auto-repeat
                            // (1) launches Export only when method holds a callback. Later repeats
                            // do nothing.
                            when (event.repeatCount) {
                                0 -> {
                                    version.launch(block = margin.Import(variable, constant, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                                }
                                1 -> {
                                    (method as Function0<*>?)?.let { onRepeat ->
                                        parameter.value = true
                                        version.launch(block = margin.Export(variable, constant, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                                        onRepeat.invoke()
                                    }
                                }
                                else -> Unit
                            }
                        }

                        KeyEvent.ACTION_UP -> {
                            // A short press (down with repeatCount 0, then up) launches Import,
                            // then Click, then runs the function callback if there is one.
                            if (!(parameter.value as Boolean)) {
                                version.launch(block = margin.Click(variable, constant, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                                (function as Function0<*>?)?.invoke()
                            } else {
                                parameter.value = false
                            }
                        }

                        else -> Unit
                    }
                    true
                }

                else -> false
            }
        }

        4 -> {
            version as feedback.RecyclerView

            method as View
            function as ClickListener
            variable as Token
            version.button(method, function, variable, constant as expression.Label, parameter as expression.Label)
            Unit
        }

        2 -> {
            version as binding.RecyclerView
            // When p1 is true, the binder in version.version does the binding. When it is false,
            // the binder in version.method does it. The arguments are the same in both cases.
            if (p1 as Boolean) {
                (version.version as radixsort.Binder).bind(method as radixsort.Dependencies, function as expression.Label, variable as View, constant as common.Listener, parameter as Routable)
            } else {
                (version.method as radixsort.Binder).bind(method as radixsort.Dependencies, function as expression.Label, variable as View, constant as common.Listener, parameter as Routable)
            }
            Unit
        }

        5 -> {
            p1 as Uri
            version as shellsort.Obj
            constant as RenderConfig
            variable as expression.Label
            val url = constant.build.resolve(variable) as Uri
            val imageView = method as bellmanford.ImageView
            // Work is skipped when the resolved URL equals the view's gifUrl, so repeated calls
            // with one URL start no new load.
            if (url != imageView.gifUrl) {
                // Resets the view's loaded tag and encapsulation and cancels the previous load
                // reference before a new load starts.
                imageView.setTag(R.id.image_loaded_flag, null)
                imageView.encapsulation = null
                imageView.loadReference?.cancel()
                val fallbackUrlString = constant.context?.resolve(variable) as String?
                val memoryCacheSize = (constant.logcat.resolve(variable) as Number).toInt()
                version.imagePreparer.api(imageView, parameter as prim.Bundle, fallbackUrlString, memoryCacheSize, false, shellsort.Encapsulation(imageView, 0), shellsort.Encapsulation(imageView, 1))
                imageView.gifUrl = url
                val dependencies = function as radixsort.Dependencies
                val loadReference = version.fragment.loadImageBytes(url.toString(), shellsort.Abstraction(dependencies, version, imageView))
                dependencies.layout(loadReference, imageView)
                imageView.loadReference = loadReference
            }
            Unit
        }

        else -> {
            p1 as Definition
            variable as memoization.Bundle
            constant as expression.Label
            parameter as DisplayMetrics
            // Each resolver is optional, and a null one leaves its size field unchanged. A
            // resolved number is converted to Long before SizeConverter maps it with p1 and the
            // display metrics.
            @Suppress("LocalVariableName") val _method = method as expression.Resolver?
            if (_method != null) {
                variable.intent = seed.SizeConverter.view((_method.resolve(constant) as Number).toLong(), p1, parameter)
            }
            @Suppress("LocalVariableName") val _function = function as expression.Resolver?
            if (_function != null) {
                variable.bundle = seed.SizeConverter.view((_function.resolve(constant) as Number).toLong(), p1, parameter)
            }
            val target: View = version as bellmanford.Method
            // Requests layout and a redraw so the new sizes take effect. version must be a
            // bellmanford.Method, which is used here as a View.
            target.requestLayout()
            target.invalidate()
            Unit
        }
    }
}
