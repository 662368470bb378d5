/*
 * A two-argument callback whose single captured value is cast according to id before one of five
 * handlers is called.
 */
package net.belrivex.wallet.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import net.belrivex.common.ContractProduct
import net.belrivex.wallet.transactions.TransactionPayment

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda27(
    val captured: Any,
    val id: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p0: Any?, p1: Any?): Any? =
        when (this.id) {
            0 -> promptAction26(this.captured as MutableState<*>, p0 as Composer, p1 as Int)
            1 -> promptAction27(this.captured as ContractProduct, p0 as Composer, p1 as Int)
            2 -> promptAction28(this.captured as String, p0 as Composer, p1 as Int)
            // Ids 0 to 3 read a Composer and an Int, but the fallback reads p0 as Int and p1 as
            // Boolean, so any id above 3 needs arguments of that shape.
            3 -> transactionAction29(this.captured as TransactionPayment, p0 as Composer, p1 as Int)
            else -> transactionAction30(this.captured as Function2<*, *, *>, p0 as Int, p1 as Boolean)
        }
}
