package unnamed

/** Kotlin's Result box around a suspend call's outcome (a value, or a failure), as compiled continuations hand it on. */
object ResultBox {
    @JvmStatic
    fun box(outcome: Any?): Any = kotlin.Result.success(outcome)
}
