/*
 * Runs one of three helpers on the captured MutableState, chosen by classId, and returns its
 * result. Any selector other than 0 or 1 picks showInfoStateToggle.
 */
package net.belrivex.wallet.withdraw

import androidx.compose.runtime.MutableState

/** No-argument lambda over a captured state; [classId] selects which body runs. */
class WithdrawalShowInfoKtExternalSyntheticLambda0(
    @JvmField val mutableState: MutableState<*>,
    @JvmField val classId: Int,
) : Function0<Any?> {

    override fun invoke(): Any? {
        val i = classId
        val mutableState = this.mutableState
        when (i) {
            0 -> return showInfoStateAction(mutableState)
            1 -> return promptStateToggle(mutableState)
            else -> return showInfoStateToggle(mutableState)
        }
    }
}
