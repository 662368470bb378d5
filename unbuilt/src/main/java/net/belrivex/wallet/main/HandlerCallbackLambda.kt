/*
 * Wraps a stored two-argument function as a zero-argument callback that, when invoked, passes that
 * function to one of nine screen handlers and returns the handler's result unchanged.
 */
package net.belrivex.wallet.main

// Forwards to one of several screen callbacks taking the captured handler; classId selects which one.
class HandlerCallbackLambda(
    @JvmField val classId: Int,
    @JvmField val function: Function2<Any?, Any?, Any?>
) : Function0<Any?> {

    /**
     * The stored function is passed as is; invoke adds no argument of its own.
     */
    override fun invoke(): Any? {
        // Ids 0 to 7 map to their own handler; every other id, including negatives, reaches
        // onActionButtonEvent.
        when (this.classId) {
            0 -> {
                return onMainScreenEvent(this.function)
            }
            1 -> {
                return onLegacyScreenEvent(this.function)
            }
            2 -> {
                return onLegacyDrawerEvent(this.function)
            }
            3 -> {
                return onLegacyMenuEvent(this.function)
            }
            4 -> {
                return onDrawerEvent(this.function)
            }
            5 -> {
                return onTopBarEvent(this.function)
            }
            6 -> {
                return onBottomBarEvent(this.function)
            }
            7 -> {
                return onMenuEvent(this.function)
            }
            else -> {
                return onActionButtonEvent(this.function)
            }
        }
    }
}
