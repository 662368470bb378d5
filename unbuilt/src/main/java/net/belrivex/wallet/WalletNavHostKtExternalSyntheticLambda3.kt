/*
 * Dispatches to one of seventeen screen functions, walletNavScreen0 to walletNavScreen16, behind a
 * single four-argument function type. classId fixes the screen when an instance is built. Every
 * call passes the same captured MainViewModel, two-argument callback and action, followed by the
 * scope, back-stack entry, composer and integer given to invoke.
 */
package net.belrivex.wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import net.belrivex.wallet.main.MainViewModel

class WalletNavHostKtExternalSyntheticLambda3 (
    private val model: MainViewModel,
    private val callback: (Any?, Any?) -> Unit,
    private val action: () -> Unit,
    private val classId: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        // All four casts run before dispatch, so a wrong argument fails the same way for every id
        // before any screen code runs. p4 must be a non-null Int.
        val scope = p1 as AnimatedContentScope
        val entry = p2 as NavBackStackEntry
        val composer = p3 as Composer
        val intValue = p4 as Int
        // Ids 0 to 15 map one-to-one to their screens. 16 and any value outside 0 to 15, such as
        // -1 or 40, fall through to walletNavScreen16.
        return when (classId) {
            0 -> walletNavScreen0(this.model, this.callback, this.action, scope, entry, composer, intValue)
            1 -> walletNavScreen1(this.model, this.callback, this.action, scope, entry, composer, intValue)
            2 -> walletNavScreen2(this.model, this.callback, this.action, scope, entry, composer, intValue)
            3 -> walletNavScreen3(this.model, this.callback, this.action, scope, entry, composer, intValue)
            4 -> walletNavScreen4(this.model, this.callback, this.action, scope, entry, composer, intValue)
            5 -> walletNavScreen5(this.model, this.callback, this.action, scope, entry, composer, intValue)
            6 -> walletNavScreen6(this.model, this.callback, this.action, scope, entry, composer, intValue)
            7 -> walletNavScreen7(this.model, this.callback, this.action, scope, entry, composer, intValue)
            8 -> walletNavScreen8(this.model, this.callback, this.action, scope, entry, composer, intValue)
            9 -> walletNavScreen9(this.model, this.callback, this.action, scope, entry, composer, intValue)
            10 -> walletNavScreen10(this.model, this.callback, this.action, scope, entry, composer, intValue)
            11 -> walletNavScreen11(this.model, this.callback, this.action, scope, entry, composer, intValue)
            12 -> walletNavScreen12(this.model, this.callback, this.action, scope, entry, composer, intValue)
            13 -> walletNavScreen13(this.model, this.callback, this.action, scope, entry, composer, intValue)
            14 -> walletNavScreen14(this.model, this.callback, this.action, scope, entry, composer, intValue)
            15 -> walletNavScreen15(this.model, this.callback, this.action, scope, entry, composer, intValue)
            else -> walletNavScreen16(this.model, this.callback, this.action, scope, entry, composer, intValue)
        }
    }
}
