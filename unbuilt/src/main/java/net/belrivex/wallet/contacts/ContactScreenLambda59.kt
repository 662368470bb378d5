/*
 * A zero-argument callback that holds a MutableState and a one-argument function; invoking it
 * passes both, function first, to a handler chosen by classId.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState
import net.belrivex.wallet.exchanges.ExchangeListScreenKt

class ContactScreenLambda59(
    val classId: Int,
    val state: MutableState<*>,
    val function: Function1<*, *>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Ids 0 and 1 reach the contact and alias-registration handlers, while id 2 and every
        // other id reach exchange-list handlers.
        return when (classId) {
            0 -> ContactScreenKt.`$r8$lambda$Sr8pX0PsjhE1oRJReCy_QkvXn64`(function, state)
            1 -> AliasRegistrationScreenKt.`$r8$lambda$7U25tuqO_KpJ0I1EFLqjrQ421Io`(function, state)
            2 -> ExchangeListScreenKt.`$r8$lambda$VT08lNoXExA5oYiVVQoD7sYVgng`(function, state)
            else -> ExchangeListScreenKt.`$r8$lambda$7JfthAzUkdNbrUrV_Jw7YOrTunc`(function, state)
        }
    }
}
