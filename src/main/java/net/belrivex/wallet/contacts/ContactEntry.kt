/*
 * Models one contact as a serializable value, pairing an alias with the mailbox it resolves to.
 */
package net.belrivex.wallet.contacts

import kotlinx.serialization.Serializable
import net.belrivex.common.Timestamp

/**
 * Decoding requires every field that has no default, while isSelf and expiration may be absent.
 */
@Serializable
data class ContactEntry(
    val alias: String,
    val aliasType: String,
    val mailboxBaseUrl: String,
    val mailboxAddress: String,
    val source: String,
    val petname: String,
    val isSelf: Boolean = false,
    /** Defaults to the zero timestamp. */
    val expiration: Timestamp = Timestamp.fromMillis(0L),
)
