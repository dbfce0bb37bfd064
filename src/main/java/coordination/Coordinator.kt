package coordination

/**
 * What FlagsCheckContinuation asks to refresh its content from the given position (0: from the
 * start) when one of its flags is set.
 */
interface Coordinator {
    suspend fun refresh(position: Int)
}
