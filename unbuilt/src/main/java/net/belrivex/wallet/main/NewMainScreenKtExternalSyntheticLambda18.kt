/*
 * Acts as a composable callback taking a Composer and an Int and carrying one captured value.
 * classId 0 and 1 treat that capture as a SnackbarHostState for the new or legacy main screen,
 * while any other classId treats it as an Animatable, so the capture must match the classId.
 */
package net.belrivex.wallet.main

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer

class NewMainScreenKtExternalSyntheticLambda18 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val captured: Any?

    constructor(captured: Any?, classId: Int) {
        this.classId = classId
        this.captured = captured
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> NewMainScreenKt.`$r8$lambda$E_0V_gtuHVC7Y9dXSTDX5dlwc9k`(captured as SnackbarHostState, p1 as Composer,
                p2 as Int)
            1 -> LegacyMainScreenKt.`$r8$lambda$oN5v5X806HJpa4vBjvG53XV5A0E`(captured as SnackbarHostState, p1 as Composer,
                p2 as Int)
            else -> BelrivexActionButtonKt.`$r8$lambda$j0kGmuY9uHj8J7YR_Lh5qUl8jsE`(captured as Animatable<*, *>, p1 as Composer,
                p2 as Int)
        }
    }
}
