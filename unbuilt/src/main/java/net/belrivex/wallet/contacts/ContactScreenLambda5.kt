/*
 * Wraps a captured String in a two-argument callback and forwards it, together with the Composer
 * and the Int, to a handler chosen by classId.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer

class ContactScreenLambda5(val text: String, val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts run before dispatch, so wrong argument types throw for every id. Ids 0 to 2
        // are explicit, and any other id takes the last handler.
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (classId) {
            0 -> ContactScreenKt.`$r8$lambda$voOERz3JF_Ng_jCZtAXjzII8qbw`(text, composer, intValue)
            1 -> AliasRegistrationScreenKt.`$r8$lambda$JVcK60TK9LyQ2p0DPc_OCWZQC5A`(text, composer, intValue)
            2 -> ContactScreenKt.`$r8$lambda$ePHXKPeoiw5INnfViOvPaJRttUU`(text, composer, intValue)
            else -> ContactScreenKt.`$r8$lambda$2Oj1VrLBJ3OGITzm3sfsoAgdwc8`(text, composer, intValue)
        }
    }
}
