/*
 * A zero-argument callback that passes one captured MutableState to one of four handlers chosen by
 * id, and every id above 2 reaches transactionAction22.
 */
package net.belrivex.wallet.payment

import androidx.compose.runtime.MutableState

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda13(
    val state: MutableState<*>,
    val id: Int
) : Function0<Any?> {
    public override fun invoke(): Any? =
        when (this.id) {
            0 -> promptAction19(this.state)
            1 -> promptAction20(this.state)
            2 -> promptAction21(this.state)
            else -> transactionAction22(this.state)
        }
}
