/*
 * A two-argument callback that receives a Composer and an Int and forwards them, after the
 * captured terms, function and flags, to one of two prompt handlers.
 */
package net.belrivex.wallet.payment

import androidx.compose.runtime.Composer
import net.belrivex.common.ContractTerms

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda12(
    val terms: ContractTerms,
    val function: Function1<*, *>,
    val flags: Int,
    val id: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p0: Any?, p1: Any?): Any? =
        when (this.id) {
            // Any id other than 0 selects promptAction18, which takes the same argument list.
            0 -> promptAction17(this.terms, this.function, this.flags, p0 as Composer, p1 as Int)
            else -> promptAction18(this.terms, this.function, this.flags, p0 as Composer, p1 as Int)
        }
}
