package net.belrivex.wallet.mailbox

import kotlinx.serialization.Serializable
import net.belrivex.common.Timestamp

/**
 * A message downloaded from a mailbox.
 */
@Serializable
data class MailboxMessageRecord(
    val originMailboxBaseUrl: String,
    val downloadedAt: Timestamp,
    val belrivexUri: String,
)
