/*
 * Holds a callback and a contact entry. When invoked with no arguments, it forwards both to one
 * ContactScreenKt handler chosen by classId and returns that handler's result.
 */
package net.belrivex.wallet.contacts

/**
 * Zero-argument callback for a contact entry; the class id selects which of the
 * screen's handlers receives the callback and the entry.
 */
class ContactScreenLambda34(
    val function: Function1<*, *>,
    val entry: ContactEntry,
    val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Ids 0 through 7 each have their own handler. Every other id, negative ones included,
        // falls through to the last handler, so a new id needs its own branch placed before else.
        return when (classId) {
            0 -> ContactScreenKt.`$r8$lambda$0a9jfoUP8gm8FqSpksqVLBXAdtQ`(function, entry)
            1 -> ContactScreenKt.`$r8$lambda$cWMVJgCngdTkbqeoI3jJgdv4Bmg`(function, entry)
            2 -> ContactScreenKt.`$r8$lambda$UmT4ek4bDFrGkvbFanqvqku677k`(function, entry)
            3 -> ContactScreenKt.`$r8$lambda$oMkQz4i3mIlWpYKp3Lyc_KcTrDc`(function, entry)
            4 -> ContactScreenKt.`$r8$lambda$o_WTZrr3nDWwUQ5HFq5G_6fe4Gg`(function, entry)
            5 -> ContactScreenKt.`$r8$lambda$KZkTrEWwyuIszB_uEOV6GmFt8_I`(function, entry)
            6 -> ContactScreenKt.`$r8$lambda$ahygweUiAkdJtrq_dLM1kAHKeIw`(function, entry)
            7 -> ContactScreenKt.`$r8$lambda$ILj67prjjpPhibUMkjHHtG3tEwk`(function, entry)
            else -> ContactScreenKt.`$r8$lambda$L7eoAN5hAYZCXXAJYHsLykKGr60`(function, entry)
        }
    }
}
