/*
 * Each instance is a one-argument function whose behaviour is fixed by view at construction, and
 * the companion holds one shared instance for each view from 0 to 12. Views 0 to 3 ignore the
 * argument and return w3.callback_2.activity. View 4 configures a sdk.interface__2. Views 5 to 10
 * read a parameter_2 buffer and build a try_.button_2 pair, or null. View 11 rebuilds an insert_2
 * from a two-element list, and any other view registers body.build_2.manifest on a
 * body.edittext_2.
 */
package return_

import inheritance.parameter_2

/**
 * 按 view 编号分派的一组单参数 lambda。
 */
class textview_2(arity: Int, @JvmField val view: Int) : m4.build_2<Any?>(arity), l4.intent_2<Any?, Any?> {

    /**
     * The value is cast to the type its case expects, so an argument of the wrong type throws
     * ClassCastException. Every companion instance passes arity 1 to the superclass.
     */
    override fun invoke(value: Any?): Any? {
        // Stays null in cases 6 to 10 when the position lookup finds nothing, so those cases then
        // return null instead of a pair.
        var command: try_.button_2? = null
        val unit = w3.callback_2.activity
        return when (this.view) {
            0 -> unit
            1 -> unit
            2 -> unit
            3 -> unit
            4 -> {
                // Sets activity to 1000, then adds four points in increasing order of the second
                // argument: 1.0 at 0 and at 499, and 0.0 at 500 and at 999.
                val keyframes = value as sdk.interface__2
                keyframes.activity = 1000
                keyframes.activity(1.0f, 0)
                keyframes.activity(1.0f, 499)
                keyframes.activity(0.0f, 500)
                keyframes.activity(0.0f, 999)
                unit
            }
            5 -> {
                val buffer = value as parameter_2
                val selection = buffer.layout
                // This value is only read and then discarded; the same read appears before each
                // position calculation below.
                code.parameter_2.intent_3
                // Only the low 32 bits of layout are used, as the current position. The first
                // component is that position minus what object.release returns for it and the
                // text. For example, position 12 and a result of 8 give try_.button_2(4, 0).
                val length = (selection and 0xffffffffL).toInt() -
                        `object`.release((0xffffffffL and selection).toInt(), buffer.button.view)
                try_.button_2(length, 0)
            }
            6 -> {
                val buffer = value as parameter_2
                val text = buffer.button.view
                val selection = buffer.layout
                code.parameter_2.intent_3
                // object.module returns -1 when there is no next position, and command then stays
                // null. Otherwise the forward distance goes in the second component. For example,
                // position 5 and next 9 give (0, 4).
                val next = `object`.module((selection and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    val length = next - (0xffffffffL and buffer.layout).toInt()
                    command = try_.button_2(0, length)
                }
                command
            }
            7 -> {
                val buffer = value as parameter_2
                // Cases 7 and 9 take a target behind the position and put the distance in the
                // first component. Cases 8 and 10 take a target ahead of it and put the distance
                // in the second. A null target gives null.
                val number = buffer.view()
                if (number != null) {
                    val target = number.toInt()
                    val selection = buffer.layout
                    code.parameter_2.intent_3
                    // For example, position 10 and target 3 give (7, 0).
                    command = try_.button_2((0xffffffffL and selection).toInt() - target, 0)
                }
                command
            }
            8 -> {
                val buffer = value as parameter_2
                val number = buffer.bundle()
                if (number != null) {
                    val target = number.toInt()
                    val selection = buffer.layout
                    code.parameter_2.intent_3
                    // For example, position 10 and target 15 give (0, 5).
                    command = try_.button_2(0, target - (0xffffffffL and selection).toInt())
                }
                command
            }
            9 -> {
                val buffer = value as parameter_2
                val number = buffer.intent()
                if (number != null) {
                    val target = number.toInt()
                    val selection = buffer.layout
                    code.parameter_2.intent_3
                    command = try_.button_2((0xffffffffL and selection).toInt() - target, 0)
                }
                command
            }
            10 -> {
                val buffer = value as parameter_2
                val number = buffer.fragment()
                if (number != null) {
                    val target = number.toInt()
                    val selection = buffer.layout
                    code.parameter_2.intent_3
                    command = try_.button_2(0, target - (0xffffffffL and selection).toInt())
                }
                command
            }
            11 -> {
                // 由 [偏移, 是否竖直] 列表恢复 insert_2
                val values = value as List<*>
                insert_2.layout
                // Element 1 must be a Boolean and element 0 a Float. A list with fewer than two
                // elements throws IndexOutOfBoundsException, and other element types throw
                // ClassCastException.
                val vertical = values.get(1)
                val orientation = if (vertical as Boolean) toast.instance.Vertical else toast.instance.Horizontal
                val offset = values.get(0)
                insert_2(orientation, offset as Float)
            }
            else -> {
                // Handles view 12, which is the polymorphism instance, and any other code outside
                // 0 to 11.
                val receiver = value as body.edittext_2
                body.version_2.activity
                receiver.layout(body.build_2.manifest, unit)
                unit
            }
        }
    }

    companion object {
        /**
         * There is one shared instance per view code; for example, inheritance runs case 11.
         */
        @JvmField val version = textview_2(1, 0)
        @JvmField val method = textview_2(1, 1)
        @JvmField val function = textview_2(1, 2)
        @JvmField val variable = textview_2(1, 3)
        @JvmField val constant = textview_2(1, 4)
        @JvmField val parameter = textview_2(1, 5)
        @JvmField val argument = textview_2(1, 6)
        @JvmField val return__3 = textview_2(1, 7)
        @JvmField val class__3 = textview_2(1, 8)
        @JvmField val interface__3 = textview_2(1, 9)
        @JvmField val implementation = textview_2(1, 10)
        @JvmField val inheritance = textview_2(1, 11)
        @JvmField val polymorphism = textview_2(1, 12)
    }
}
