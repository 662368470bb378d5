/*
 * Turns a two-argument call into one of two static MainFragment methods, chosen by classId, and
 * passes the captured fragment along.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class MainFragmentExternalSyntheticLambda0(
    val fragment: MainFragment,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        // classId 0 picks the first method. Any other value, not only 1, falls to the second. A
        // wrong argument type fails with ClassCastException.
        return when (classId) {
            0 -> MainFragment.`$r8$lambda$45skSu1_O65e7XS9SE7C7Ydv4Ak`(fragment, composer, intValue)
            else -> MainFragment.`$r8$lambda$vSgR9rW4pBgkJGZ8hZfgmeEtuqo`(fragment, composer, intValue)
        }
    }
}
