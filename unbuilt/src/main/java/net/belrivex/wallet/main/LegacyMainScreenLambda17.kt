/*
 * A no-argument function object with six untyped slots that it hands to one of three handlers: id
 * 0 to legacyMainLambda7, id 1 to reviewExchangeTosLambda, and any other id to settingsLambda. The
 * first constructor fixes the id at 2 and fills the slots for settingsLambda. The second
 * constructor takes the slots and the id directly. invoke casts each slot back to the type its
 * branch expects, so the values must match the id or the call throws ClassCastException.
 */
package net.belrivex.wallet.main

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import net.belrivex.wallet.balances.BalanceItem
import net.belrivex.wallet.exchanges.ExchangeManager
import net.belrivex.wallet.exchanges.TosResponse
import net.belrivex.wallet.exchanges.reviewExchangeTosLambda
import net.belrivex.wallet.settings.SettingsManager
import net.belrivex.wallet.settings.settingsLambda

// Shared holder for three lambdas; the meaning of each slot depends on classId.
class LegacyMainScreenLambda17 : () -> Any? {
    /**
     * Read only by invoke: 0 and 1 select their own handlers, and every other value takes the
     * settings branch.
     */
    val classId: Int
    val owner: Any?
    val context: Any?
    val subject: Any?
    val detail: Any?
    val callback: Function<*>
    /**
     * Cast to MutableState in branches 0 and 1 but to String in the settings branch, so only the
     * first constructor can fill it for that branch.
     */
    val extra: Any?

    constructor(
        settingsManager: SettingsManager,
        scope: CoroutineScope,
        callback: Function2<*, *, *>,
        onResult: Function1<*, *>,
        snackbarHostState: SnackbarHostState,
        value: String,
    ) {
        // Any id other than 0 or 1 would reach the same branch; 2 is simply the value stored.
        classId = 2
        owner = settingsManager
        context = scope
        this.callback = callback
        // onResult goes into detail and snackbarHostState into subject because the settings branch
        // casts detail to Function1 and subject to SnackbarHostState; swapping them would fail
        // those casts.
        detail = onResult
        subject = snackbarHostState
        extra = value
    }

    override fun invoke(): Any? = when (classId) {
        // The casts check only the raw type, since generic arguments are star-projected; a slot of
        // the wrong class fails here at call time, not at construction.
        0 -> legacyMainLambda7(
            owner as MainViewModel,
            context as Context,
            subject as BalanceItem,
            detail as Function1<*, *>,
            callback as Function2<*, *, *>,
            extra as MutableState<*>,
        )
        // This branch casts callback to Function0, so a caller choosing id 1 must put a
        // no-argument function in the Function<*> slot.
        1 -> reviewExchangeTosLambda(
            owner as CoroutineScope,
            context as ExchangeManager,
            subject as String,
            detail as TosResponse,
            callback as Function0<*>,
            extra as MutableState<*>,
        )
        else -> settingsLambda(
            owner as SettingsManager,
            context as CoroutineScope,
            callback as Function2<*, *, *>,
            detail as Function1<*, *>,
            subject as SnackbarHostState,
            extra as String,
        )
    }

    /**
     * Stores each value exactly as given; it is up to the caller to pair classId with slot values
     * of the types that branch casts to.
     */
    constructor(
        owner: Any?,
        context: Any?,
        subject: Any?,
        detail: Any?,
        callback: Function<*>,
        extra: MutableState<*>,
        classId: Int,
    ) {
        this.classId = classId
        this.owner = owner
        this.context = context
        this.subject = subject
        this.detail = detail
        this.callback = callback
        this.extra = extra
    }
}
