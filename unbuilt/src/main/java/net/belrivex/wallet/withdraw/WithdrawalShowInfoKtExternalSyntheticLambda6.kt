package net.belrivex.wallet.withdraw

/** No-argument lambda over one captured value; [classId] selects which body runs. */
class WithdrawalShowInfoKtExternalSyntheticLambda6(
    @JvmField val target: Any?,
    @JvmField val classId: Int,
) : Function0<Any?> {

    override fun invoke(): Any? {
        val i = classId
        val target = this.target
        when (i) {
            // The target is cast inside each branch. Id 0 needs a Function0, and id 1 and every
            // other id need a WithdrawManager.
            0 -> return runCallback(target as Function0<*>)
            1 -> return promptWithdrawAction(target as WithdrawManager)
            else -> return promptWithdrawDismiss(target as WithdrawManager)
        }
    }
}
