/*
 * A two-argument callback that passes the captured text, hint and flags, then the received
 * Composer and Int, to promptAction31 for id 0 and to promptAction32 otherwise.
 */
package net.belrivex.wallet.payment

import androidx.compose.runtime.Composer

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda3(
    val text: String,
    val hint: TokenAvailabilityHint,
    val flags: Int,
    val id: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p0: Any?, p1: Any?): Any? =
        when (this.id) {
            0 -> promptAction31(this.text, this.hint, this.flags, p0 as Composer, p1 as Int)
            else -> promptAction32(this.text, this.hint, this.flags, p0 as Composer, p1 as Int)
        }
}
