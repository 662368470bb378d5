/*
 * Turns a MutableState into a function of a Composer and changed flags. invoke passes state,
 * composer and changed on unaltered to one of four MailboxScreenKt bodies. classId 0, 1 and 2 each
 * select one body, and every other value goes to the fourth.
 */
package net.belrivex.wallet.mailbox

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// Forwards to one of the mailbox screen composable lambda bodies, selected by classId.
class MailboxScreenLambda16(
    private val state: MutableState<*>,
    private val classId: Int,
) : Function2<Composer?, Int, Any?> {
    override fun invoke(composer: Composer?, changed: Int): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$Jemb8OHGZ0mcGkF0xvjIXp0vOy0`(state, composer, changed)
        1 -> MailboxScreenKt.`$r8$lambda$eFhXeN2_5_1Io6rOWa05dgueyEg`(state, composer, changed)
        2 -> MailboxScreenKt.`$r8$lambda$ffUi6j_R9yqsQGi9TUc0JLdqMRY`(state, composer, changed)
        else -> MailboxScreenKt.`$r8$lambda$6gw_7D89meWpYaXHIsdIUp7jM34`(state, composer, changed)
    }
}
