/*
 * Forwards an AmountScope argument, together with the captured MutableState, to one of three scope
 * handlers chosen by classId. It returns that handler's result, and any selector other than 0 or 1
 * picks onScopeExchanged.
 */
package net.belrivex.wallet.withdraw

import androidx.compose.runtime.MutableState

import net.belrivex.wallet.compose.AmountScope

/** One-argument lambda taking an [AmountScope] over a captured state; [classId] selects which body runs. */
class WithdrawalShowInfoKtExternalSyntheticLambda14(
    @JvmField val mutableState: MutableState<*>,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = classId
        val mutableState = this.mutableState
        // The cast runs before dispatch, so a non-AmountScope argument fails for every selector.
        val amountScope = p1 as AmountScope
        when (i) {
            0 -> return onScopeSelected(mutableState, amountScope)
            1 -> return onScopeChanged(mutableState, amountScope)
            else -> return onScopeExchanged(mutableState, amountScope)
        }
    }
}
