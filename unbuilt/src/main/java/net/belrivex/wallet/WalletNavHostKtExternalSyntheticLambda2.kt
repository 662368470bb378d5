/*
 * Lets one four-argument function serve two callers. Id 0 composes a navigation screen from a
 * MainViewModel and three callbacks. Any other id hands four MutableState holders and four strings
 * to addAccountComposable.
 */
package net.belrivex.wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import net.belrivex.wallet.accounts.addAccountComposable
import net.belrivex.wallet.main.MainViewModel

class WalletNavHostKtExternalSyntheticLambda2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val classId: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        // Only id 0 is tested, so every other value, including negative ones, takes the
        // addAccountComposable branch. In that branch, p1 to p4 must all be non-null strings or
        // the casts throw.
        return when (classId) {
            0 -> walletNavScreenWithActions(
                this.first as MainViewModel,
                this.second as (Any?, Any?) -> Unit,
                this.third as (Any?) -> Unit,
                this.fourth as (Any?) -> Unit,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            else -> addAccountComposable(
                this.first as MutableState<*>,
                this.second as MutableState<*>,
                this.third as MutableState<*>,
                this.fourth as MutableState<*>,
                p1 as String,
                p2 as String,
                p3 as String,
                p4 as String
            )
        }
    }
}
