/*
 * A two-argument callback that forwards a captured Bitmap and function, together with the received
 * Composer and Int, to one of two handlers.
 */
package net.belrivex.wallet.payment

import android.graphics.Bitmap
import androidx.compose.runtime.Composer

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda30(
    val bitmap: Bitmap,
    val function: Function<*>,
    val id: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p0: Any?, p1: Any?): Any? =
        when (this.id) {
            // Id 0 needs a one-argument function, and every other id needs a zero-argument one.
            0 -> promptAction33(this.bitmap, this.function as Function1<*, *>, p0 as Composer, p1 as Int)
            else -> transactionAction34(this.bitmap, this.function as Function0<*>, p0 as Composer, p1 as Int)
        }
}
