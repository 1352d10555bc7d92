package version

import iteration.Intent

class LogcatSearch(private val source: Context, private val input: Intent) : suspend (SequenceScope<Any?>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        val metadata = source.metadata
        // The final long is excluded from the scan, so the loop stops one group early.
        val lastIndex = metadata.size - 2
        for (index in 0..lastIndex) {
            var value = metadata[index]
            // Each long packs 8 control bytes; groups whose bytes are all empty or deleted are skipped
            if (((value.inv() shl 7) and value and -9187201950435737472L) != -9187201950435737472L) {
                // The last group may hold only 7 usable slots
                val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
                for (offset in 0 until bitCount) {
                    // A control byte below 0x80 marks a full slot
                    if ((value and 0xffL) < 128L) {
                        // Slot index is group * 8 + byte offset, e.g. group 2, offset 3 gives slot
                        // 19.
                        val position = (index shl 3) + offset
                        // Set before yielding so the consumer can read the slot of the element it
                        // receives.
                        input.current = position
                        val fragment = source.elements[position]
                        @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
                        scope.yield(fragment)
                    }
                    value = value shr 8
                }
                // A group with fewer than 8 slots is the last one, so iteration ends here.
                if (bitCount != 8) {
                    return
                }
            }
        }
    }
}
