package net.belrivex.wallet.mailbox

// Forwards to one of the mailbox screen lambda bodies, selected by classId.
class MailboxScreenLambda11(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?,
) : Function0<Any?> {
    /**
     * Only classId 0 is matched explicitly; every other id treats first as a MailboxManager and
     * second as a MailboxResult.Success, and a wrong pairing fails with ClassCastException.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$mzgy_33ncRGdmEpMsGU35HK5RdY`(first as Function1<*, *>, second as MailboxMessageRecord)
        else -> MailboxScreenKt.`$r8$lambda$wv5JBpKYE4pGksq9HxF8Nu12Pcw`(first as MailboxManager, second as MailboxResult.Success)
    }
}
