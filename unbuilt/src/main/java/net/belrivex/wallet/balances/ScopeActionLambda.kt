/*
 * Defers a call to one of five scope actions chosen by kind, each given the stored callback and
 * scope info; kinds 0 to 3 pick fixed entries, and any other value, including negatives, runs the
 * fifth.
 */
package net.belrivex.wallet.balances

/**
 * No-argument action that passes [scopeInfo] to [callback]; [kind] selects the body to run.
 */
class ScopeActionLambda(
    @JvmField val callback: Function1<*, *>,
    @JvmField val scopeInfo: ScopeInfo,
    @JvmField val kind: Int,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> BalancesPagerComposableKt.firstScopeAction(callback, scopeInfo)
            1 -> BalancesPagerComposableKt.secondScopeAction(callback, scopeInfo)
            2 -> BalancesPagerComposableKt.thirdScopeAction(callback, scopeInfo)
            3 -> BalancesPagerComposableKt.fourthScopeAction(callback, scopeInfo)
            else -> BalancesPagerComposableKt.fifthScopeAction(callback, scopeInfo)
        }
    }
}
