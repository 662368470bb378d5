/*
 * Reports whether a MailboxResult is the Success case, using a type check.
 */
package net.belrivex.wallet.mailbox

internal inline fun MailboxResult.isSuccess(): Boolean {
    return this is MailboxResult.Success
}
