/*
 * Forwards a two-argument call to one of two ScanQrScreenKt functions: invoke casts the arguments
 * to Composer and Int and passes the captured value before them.
 */
package net.belrivex.wallet.scan

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Composable content lambda taking one captured value; [lambdaId] selects which body runs.
 */
class ScanQrScreenKtExternalSyntheticLambda23(capture: Any?, lambdaId: Int) : Function2<Any?, Any?, Any?> {
    @JvmField
    val lambdaId: Int = lambdaId

    @JvmField
    val capture: Any? = capture

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (lambdaId) {
            // Id 0 needs a MutableState capture and any other id a String, or the cast throws.
            0 -> ScanQrScreenKt.stateContentLambda(capture as MutableState<*>, p1 as Composer, p2 as Int)
            else -> ScanQrScreenKt.textContentLambda(capture as String, p1 as Composer, p2 as Int)
        }
    }
}
