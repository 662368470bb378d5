/*
 * Wraps one of two no-argument actions over the model, a mailbox configuration and two
 * MutableStates. The secondary constructor used fixes classId, and invoke dispatches on it.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState
import net.belrivex.wallet.mailbox.MailboxConfiguration
import net.belrivex.wallet.main.MainViewModel

// Two callbacks share this class; classId selects which one runs.
internal class AliasRegistrationScreenLambda20 private constructor(
    private val classId: Int,
    private val model: MainViewModel,
    private val state: MutableState<*>,
    private val configuration: MailboxConfiguration,
    private val first: MutableState<*>,
) : () -> Unit {
    /**
     * The two constructors differ only in the order of configuration and state, and Kotlin picks
     * one by argument types, so swapping those arguments selects the other action.
     */
    constructor(
        model: MainViewModel,
        configuration: MailboxConfiguration,
        state: MutableState<*>,
        first: MutableState<*>,
    ) : this(0, model, state, configuration, first)

    constructor(
        model: MainViewModel,
        state: MutableState<*>,
        configuration: MailboxConfiguration,
        first: MutableState<*>,
    ) : this(1, model, state, configuration, first)

    override operator fun invoke(): Unit {
        // classId 0 runs aliasRegistrationConfiguredAction, and any other value runs
        // aliasRegistrationAction. Both receive their arguments in the same order.
        return when (classId) {
            0 -> aliasRegistrationConfiguredAction(
                model,
                state,
                configuration,
                first,
            )
            else -> aliasRegistrationAction(
                model,
                state,
                configuration,
                first,
            )
        }
    }
}
