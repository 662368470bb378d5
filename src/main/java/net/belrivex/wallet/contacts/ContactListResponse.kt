/*
 * Serializes a list of contacts as an object under one contacts key.
 */
package net.belrivex.wallet.contacts

import kotlinx.serialization.Serializable

@Serializable
data class ContactListResponse(
    val contacts: List<ContactEntry>,
)
