/*
 * Serializable response listing alias types; decoding fails unless the supportedAliases key is
 * present.
 */
package net.belrivex.wallet.contacts

import kotlinx.serialization.Serializable

@Serializable
data class TaldirSupportedAliasesResponse(
    val supportedAliases: List<TaldirAliasType>,
)
