/*
 * Holds two captured values and an id, and on invoke casts them to the types the chosen handler
 * expects, then calls it.
 */
package net.belrivex.wallet.payment

import android.graphics.Bitmap
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import net.belrivex.wallet.transactions.TransactionPayment

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda1(
    val id: Int,
    val first: Any,
    val second: Any
) : Function0<Any?> {
    public override fun invoke(): Any? =
        when (this.id) {
            // A capture whose runtime type does not match its cast throws ClassCastException on
            // invoke, not when the wrapper is built.
            0 -> promptAction10(this.first as CoroutineScope, this.second as TooltipState)
            1 -> promptAction11(this.first as Function1<*, *>, this.second as PayChoiceDetails)
            // The argument order flips here: second, the Bitmap, goes first.
            2 -> promptAction12(this.second as Bitmap, this.first as Function1<*, *>)
            else -> transactionAction13(this.first as Function1<*, *>, this.second as TransactionPayment)
        }
}
