package net.belrivex.wallet.main

import androidx.compose.runtime.Composer

/**
 * Composable title handler; classId 0 draws via legacyMainLambda14 and anything else via
 * belrivexActionButtonLambda.
 */
class LegacyMainScreenLambda38(val title: String, val classId: Int) : (Composer, Int) -> Any? {

    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        0 -> legacyMainLambda14(title, p1, p2)
        else -> belrivexActionButtonLambda(title, p1, p2)
    }
}
