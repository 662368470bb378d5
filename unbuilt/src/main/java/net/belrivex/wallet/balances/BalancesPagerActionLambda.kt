package net.belrivex.wallet.balances

import androidx.compose.foundation.pager.PagerState

/**
 * No-argument lambda shared by several call sites; [kind] selects the body to run on [target].
 */
class BalancesPagerActionLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {

    /**
     * kind must match the target's type: 0 and 1 cast it to Function1, any other value casts it to
     * PagerState, so a mismatch fails with ClassCastException at call time.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> BalancesPagerComposableKt.firstCallbackAction(target as Function1<*, *>)
            1 -> BalancesPagerComposableKt.secondCallbackAction(target as Function1<*, *>)
            else -> PagerSelectionEffect.currentPageAndScrolling(target as PagerState)
        }
    }
}
