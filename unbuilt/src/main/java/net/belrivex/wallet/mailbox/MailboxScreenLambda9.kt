package net.belrivex.wallet.mailbox

// Forwards to one of the mailbox screen lambda bodies, selected by classId.
class MailboxScreenLambda9(
    private val function: Function2<*, *, *>,
    private val record: MailboxMessageRecord,
    private val classId: Int,
) : Function0<Any?> {
    /**
     * Both branches receive the same function and record; only classId picks which body runs, with
     * any id besides 0 taking the second.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$Gy1itISWSLkOIWpxVlvEr2F5wi8`(function, record)
        else -> MailboxScreenKt.`$r8$lambda$8GJ12ArPjmcBUaJGFgUKXg5pzHk`(function, record)
    }
}
