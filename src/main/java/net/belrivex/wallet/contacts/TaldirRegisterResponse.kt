/*
 * Serializable response carrying an optional challenge string; an absent challenge key decodes as
 * null.
 */
package net.belrivex.wallet.contacts

import kotlinx.serialization.Serializable

@Serializable
data class TaldirRegisterResponse(
    val challenge: String? = null,
)
