package net.belrivex.wallet.mailbox

import androidx.compose.runtime.MutableState

// Forwards to one of the mailbox screen lambda bodies, selected by classId.
class MailboxScreenLambda2(
    private val state: MutableState<*>,
    private val classId: Int,
) : Function1<Any?, Any?> {
    /**
     * The single argument must match the branch: a MailboxMessageRecord for id 0, a String for any
     * other id.
     */
    override fun invoke(value: Any?): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$orbqNjuJcUH855Ky3ixyp3axfkE`(state, value as MailboxMessageRecord)
        else -> MailboxScreenKt.`$r8$lambda$seLTvue5Q5wRtFKgx8xOaa20c1A`(state, value as String)
    }
}
