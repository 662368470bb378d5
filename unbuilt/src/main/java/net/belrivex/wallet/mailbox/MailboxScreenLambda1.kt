/*
 * Turns a MutableState into a no-argument function. invoke passes the stored state to one of seven
 * MailboxScreenKt bodies, picked by classId, and returns that body's result. classId 0 to 5 each
 * select one body, and any other value, negative ones included, goes to the last branch.
 */
package net.belrivex.wallet.mailbox

import androidx.compose.runtime.MutableState

// Forwards to one of the mailbox screen lambda bodies, selected by classId.
class MailboxScreenLambda1(
    private val state: MutableState<*>,
    private val classId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$9XpBZYRKlkXI98srXOo30Z39kUg`(state)
        1 -> MailboxScreenKt.`$r8$lambda$0ct2KRi6BnnrWkMpbMHNNqtk894`(state)
        2 -> MailboxScreenKt.`$r8$lambda$gX2KZSD5AJ0oJncJsaNqFLXHN7s`(state)
        3 -> MailboxScreenKt.`$r8$lambda$SAS37d_dsYXJ8PkBmOt_d2adZIo`(state)
        4 -> MailboxScreenKt.`$r8$lambda$huEvtEoGqZNcQ1o3KXAGw7i3T1Y`(state)
        5 -> MailboxScreenKt.`$r8$lambda$dMhCRl2CEqyWHQicH6rIG6_gTkM`(state)
        else -> MailboxScreenKt.`$r8$lambda$tvNVw2Td5R3wARxqDgGDxKmnLu4`(state)
    }
}
