/*
 * Has the shape of a composable content function taking padding, a Composer and an int. It passes
 * these, together with twenty-one captured values, to legacyMainLambda12 in one fixed order.
 * Unlike its neighbours it has no classId and always calls the same handler.
 */
package net.belrivex.wallet.main

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import net.belrivex.wallet.balances.BalanceItem

class LegacyMainScreenLambda30(
    val viewModel: MainViewModel,
    val balance: BalanceItem,
    val callback: Function2<*, *, *>,
    val firstState: MutableState<*>,
    val transactions: SnapshotStateList<*>,
    val scope: CoroutineScope,
    val text: String,
    val snackbarHostState: SnackbarHostState,
    val action: Function1<*, *>,
    val sheetState: SheetState,
    val flag: Boolean,
    val secondState: MutableState<*>,
    val context: Context,
    val secondAction: Function1<*, *>,
    val thirdState: MutableState<*>,
    val firstObserved: State<*>,
    val fourthState: MutableState<*>,
    val fifthState: MutableState<*>,
    secondObservedState: MutableState<*>,
    thirdObservedState: MutableState<*>,
    fourthObservedState: MutableState<*>,
) : (PaddingValues, Composer, Int) -> Any? {
    /**
     * The last three constructor parameters arrive as MutableState but are kept only as read-only
     * State, so this class exposes no write access to them; the handler still receives the same
     * objects.
     */
    val secondObserved: State<*> = secondObservedState
    val thirdObserved: State<*> = thirdObservedState
    val fourthObserved: State<*> = fourthObservedState

    /**
     * The argument order must match legacyMainLambda12 exactly. Five fields are MutableState and
     * two are Function1, so swapping neighbours would still compile and silently misroute state.
     * The padding, composer and int are passed through untouched at the end.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int): Any? = legacyMainLambda12(
        viewModel, balance, callback, firstState, transactions, scope, text, snackbarHostState, action,
        sheetState, flag, secondState, context, secondAction, thirdState, firstObserved, fourthState,
        fifthState, secondObserved, thirdObserved, fourthObserved, padding, composer, changed,
    )
}
