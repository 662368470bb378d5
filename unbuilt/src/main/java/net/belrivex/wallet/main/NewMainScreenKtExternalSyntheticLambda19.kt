/*
 * Bundles thirteen captured values into a three-argument callback that receives PaddingValues, a
 * Composer and an Int flag value. invoke casts those three arguments and forwards them, after
 * every capture in constructor order, to a single NewMainScreenKt function, returning its result.
 */
package net.belrivex.wallet.main

import android.content.Context

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

class NewMainScreenKtExternalSyntheticLambda19 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val model: MainViewModel
    @JvmField val map: Map<*, *>
    @JvmField val function: Function2<*, *, *>
    @JvmField val scope: CoroutineScope
    @JvmField val s: String
    @JvmField val context: Context
    @JvmField val function1: Function1<*, *>
    @JvmField val state: MutableState<*>
    @JvmField val state1: State<*>
    @JvmField val state2: State<*>
    @JvmField val state3: State<*>
    @JvmField val state4: State<*>
    @JvmField val snackbarHostState: SnackbarHostState

    /**
     * state1, state3 and state4 are accepted as MutableState but stored in fields typed State, so
     * this class can only read them through those fields.
     */
    constructor(model: MainViewModel, map: Map<*, *>, function: Function2<*, *, *>, scope: CoroutineScope, s: String,
            context: Context, function1: Function1<*, *>, state: MutableState<*>, state1: MutableState<*>,
            state2: State<*>, state3: MutableState<*>, state4: MutableState<*>, snackbarHostState: SnackbarHostState) {
        this.model = model
        this.map = map
        this.function = function
        this.scope = scope
        this.s = s
        this.context = context
        this.function1 = function1
        this.state = state
        this.state1 = state1
        this.state2 = state2
        this.state3 = state3
        this.state4 = state4
        this.snackbarHostState = snackbarHostState
    }

    /**
     * The captures go first and the three invoke arguments last, so the forwarded function's
     * parameter order must match this list exactly.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val values = p1 as PaddingValues
        val composer = p2 as Composer
        val intValue = p3 as Int
        return NewMainScreenKt.`$r8$lambda$_Z1oS6qxcGgD7IAaIaeqdOzmHw8`(model, map, function, scope, s, context, function1,
            state, state1, state2, state3, state4, snackbarHostState, values, composer, intValue)
    }
}
