/*
 * Holds a pager state and a coroutine scope for two ScanQrScreenKt pager content functions. Invoke
 * casts its arguments to Composer and Int and passes them after the captures to the function that
 * lambdaId picks: one for id 0, the other for any other value.
 */
package net.belrivex.wallet.scan

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/**
 * Composable content lambda capturing a pager state and a coroutine scope; [lambdaId] selects which body runs.
 */
class ScanQrScreenKtExternalSyntheticLambda4(scope: CoroutineScope, pagerState: PagerState, lambdaId: Int) :
    Function2<Any?, Any?, Any?> {
    @JvmField
    val lambdaId: Int = lambdaId

    @JvmField
    val pagerState: PagerState = pagerState

    @JvmField
    val scope: CoroutineScope = scope

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (lambdaId) {
            0 -> ScanQrScreenKt.firstPagerContentLambda(pagerState, scope, composer, changed)
            else -> ScanQrScreenKt.secondPagerContentLambda(pagerState, scope, composer, changed)
        }
    }
}
