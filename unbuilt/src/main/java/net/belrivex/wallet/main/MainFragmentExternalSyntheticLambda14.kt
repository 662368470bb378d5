/*
 * Runs a no-argument action over one captured value chosen by classId: three MainFragment methods
 * take a Boolean MutableState, and a BelrivexActionButtonKt method takes a callback.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class MainFragmentExternalSyntheticLambda14(
    val captured: Any,
    val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any {
        // Any classId other than 0, 1 or 2 reaches the last branch, so captured must then be a
        // Function0.
        return when (classId) {
            0 -> MainFragment.`$r8$lambda$BG_wVcI1y3lbSZ36sEIA38OZFtk`(captured as MutableState<Boolean>)
            1 -> MainFragment.`$r8$lambda$_vqJPDxN0TvNMM1hq0bYz5DSgnQ`(captured as MutableState<Boolean>)
            2 -> MainFragment.`$r8$lambda$azRulsLUHqQDaUvj_vLpqUT_fQw`(captured as MutableState<Boolean>)
            else -> BelrivexActionButtonKt.`$r8$lambda$x1IgdzxvIybjf7Xnlh_wlrPxMug`(captured as Function0<Unit>)
        }
    }
}
