/*
 * Turns three captured values and an id into a one-argument function with two targets. Id 0 hands
 * a DisposableEffectScope to walletNavKeyboardEffect along with a navigation controller, a
 * keyboard controller and a FocusManager. Other ids hand a RefundStatus to
 * processBelrivexUriOnRefundStatus along with a MainViewModel, an action and a MutableState.
 */
package net.belrivex.wallet

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.refund.RefundStatus

class WalletNavHostKtExternalSyntheticLambda40(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val classId: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Only second in the id 0 branch is cast as nullable, so a missing keyboard controller is
        // allowed there. A null anywhere else throws.
        return when (classId) {
            0 -> walletNavKeyboardEffect(
                this.first as NavHostController,
                this.second as SoftwareKeyboardController?,
                this.third as FocusManager,
                p1 as DisposableEffectScope
            )
            else -> processBelrivexUriOnRefundStatus(
                this.first as MainViewModel,
                this.second as () -> Unit,
                this.third as MutableState<*>,
                p1 as RefundStatus
            )
        }
    }
}
