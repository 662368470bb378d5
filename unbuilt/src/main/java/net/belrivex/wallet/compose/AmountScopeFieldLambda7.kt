package net.belrivex.wallet.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Click handler shared by the amount scope field and the amount input field;
 * [classId] selects which handler runs.
 */
class AmountScopeFieldLambda7(
    val index: Int,
    val onSelect: Function1<*, *>,
    val option: Any?,
    val intState: MutableIntState,
    val state: MutableState<*>,
    val classId: Int
) : Function0<Any?> {
    override operator fun invoke(): Any? {
        // 0 requires option to be a List, any other value a String; the wrong pairing throws
        // ClassCastException.
        return when (classId) {
            0 -> onScopeOptionClick(index, onSelect, option as List<*>, intState, state)
            else -> onInputOptionClick(index, onSelect, option as String, intState, state)
        }
    }
}
