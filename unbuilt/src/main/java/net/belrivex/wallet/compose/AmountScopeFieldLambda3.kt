package net.belrivex.wallet.compose

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer

/**
 * Flow row content shared by the amount scope field and the amount input field;
 * [classId] selects which body runs.
 */
class AmountScopeFieldLambda3(
    val items: List<*>,
    val onSelect: Function1<*, *>,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(
        receiver: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        // The receiver must be a FlowRowScope and changed an Int, else the casts throw before
        // either body runs.
        val scope = receiver as FlowRowScope
        val currentComposer = composer as Composer
        val changedFlags = changed as Int
        // 0 selects the scope chip row; every other value selects the amount input chip row.
        return when (classId) {
            0 -> amountScopeChipRow(items, onSelect, scope, currentComposer, changedFlags)
            else -> amountInputChipRow(items, onSelect, scope, currentComposer, changedFlags)
        }
    }
}
