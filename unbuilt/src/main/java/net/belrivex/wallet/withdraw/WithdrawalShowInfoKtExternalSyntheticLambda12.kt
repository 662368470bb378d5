/*
 * Captures the whole argument list of a withdrawal screen call, including the changed, changedHigh
 * and defaults int words, so one of four screen functions can be rerun with exactly those
 * arguments. When invoked with a composer and an int, it forwards all fourteen captured values and
 * then the two call arguments, in the order the targets declare. The branches differ only in which
 * target they call.
 */
package net.belrivex.wallet.withdraw

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import net.belrivex.wallet.compose.AmountScope

/** Recomposition lambda over the captured withdrawal screen arguments; [classId] selects which body runs. */
class WithdrawalShowInfoKtExternalSyntheticLambda12(
    @JvmField val withdrawStatus: WithdrawStatus,
    @JvmField val isEnabled: Boolean,
    @JvmField val amountScope: AmountScope,
    @JvmField val isEditable: Boolean,
    @JvmField val fees: List<*>,
    @JvmField val renderUserInfo: Function2<*, *, *>,
    @JvmField val onConfirm: Function0<*>,
    @JvmField val onCancel: Function0<*>,
    @JvmField val onCurrencyExchange: Function1<*, *>,
    @JvmField val onVisitBank: Function0<*>,
    @JvmField val modifier: Modifier,
    @JvmField val changed: Int,
    @JvmField val changedHigh: Int,
    @JvmField val defaults: Int,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any classId other than 0, 1 or 2 reaches recomposeScreen.
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                // intValue is the caller's int argument. The captured changed, changedHigh and
                // defaults words are passed beside it and are not merged with it here.
                val intValue = p2 as Int
                // Captured values are passed by position. Adding or reordering a parameter in any
                // of the four targets must be mirrored in the constructor and in every branch.
                return recomposeInfo(withdrawStatus, isEnabled, amountScope, isEditable, fees, renderUserInfo,
                    onConfirm, onCancel, onCurrencyExchange, onVisitBank, modifier, changed, changedHigh, defaults,
                    composer, intValue)
            }
            1 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return recomposeContent(withdrawStatus, isEnabled, amountScope, isEditable, fees, renderUserInfo,
                    onConfirm, onCancel, onCurrencyExchange, onVisitBank, modifier, changed, changedHigh, defaults,
                    composer, intValue)
            }
            2 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return recomposeLayout(withdrawStatus, isEnabled, amountScope, isEditable, fees, renderUserInfo,
                    onConfirm, onCancel, onCurrencyExchange, onVisitBank, modifier, changed, changedHigh, defaults,
                    composer, intValue)
            }
            else -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return recomposeScreen(withdrawStatus, isEnabled, amountScope, isEditable, fees, renderUserInfo,
                    onConfirm, onCancel, onCurrencyExchange, onVisitBank, modifier, changed, changedHigh, defaults,
                    composer, intValue)
            }
        }
    }
}
