/*
 * Binds two captured values to one of three no-argument actions chosen by classId and returns the
 * action's result. Any classId other than 0 or 1 selects selectTransferOption.
 */
package net.belrivex.wallet.withdraw

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import net.belrivex.wallet.transactions.TransferOption

/** No-argument lambda over two captured values; [classId] selects which body runs. */
class WithdrawalShowInfoKtExternalSyntheticLambda7(
    @JvmField val classId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function0<Any?> {

    override fun invoke(): Any? {
        val i = classId
        val second = this.second
        val first = this.first
        // Casts happen inside each branch, so first and second only need the types of the selected
        // branch. A value that fits one branch fails only when a different selector reads it.
        when (i) {
            0 -> return updateStatePair(first as MutableState<*>, second as MutableState<*>)
            1 -> return promptStateCallback(first as State<*>, second as Function2<*, *, *>)
            else -> return selectTransferOption(first as Function1<*, *>, second as TransferOption)
        }
    }
}
