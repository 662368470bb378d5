/*
 * Reruns one of three functions with the captured flags plus the composer and int given at call
 * time. classId 0 picks the label, 1 the header, and any other value the footer.
 */
package net.belrivex.wallet.withdraw

import androidx.compose.runtime.Composer

/** Recomposition lambda over a captured int; [classId] selects which body runs. */
class WithdrawalShowInfoKtExternalSyntheticLambda3(
    @JvmField val flags: Int,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = classId
        // Both casts run before the branch, so wrong argument types fail whatever the selector.
        val composer = p1 as Composer
        val intValue = p2 as Int
        val flags = this.flags
        when (i) {
            0 -> return recomposeLabel(flags, composer, intValue)
            1 -> return recomposeHeader(flags, composer, intValue)
            else -> return recomposeFooter(flags, composer, intValue)
        }
    }
}
