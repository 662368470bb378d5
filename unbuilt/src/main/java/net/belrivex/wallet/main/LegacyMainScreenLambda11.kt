/*
 * Captures a view model, context, callback and state so that a no-argument call can run one of six
 * handlers, chosen by classId, with all four values.
 */
package net.belrivex.wallet.main

import android.content.Context
import androidx.compose.runtime.MutableState

class LegacyMainScreenLambda11(
    val viewModel: MainViewModel,
    val context: Context,
    val callback: Function2<*, *, *>,
    val state: MutableState<*>,
    val classId: Int,
) : () -> Any? {

    /**
     * Ids 0 to 4 each map to their own handler; 5 and any value outside 0..4 fall through to
     * legacyMainLambda6.
     */
    override fun invoke(): Any? = when (classId) {
        // Id 0 maps to legacyMainLambda8, so ids do not follow the handler suffixes.
        0 -> legacyMainLambda8(viewModel, context, callback, state)
        1 -> legacyMainLambda2(viewModel, context, callback, state)
        2 -> legacyMainLambda3(viewModel, context, callback, state)
        3 -> legacyMainLambda4(viewModel, context, callback, state)
        4 -> legacyMainLambda5(viewModel, context, callback, state)
        else -> legacyMainLambda6(viewModel, context, callback, state)
    }
}
