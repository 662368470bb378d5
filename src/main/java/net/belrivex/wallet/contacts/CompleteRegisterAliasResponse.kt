/*
 * Serializable response holding an optional relative time read from the JSON field valid_for, null
 * when absent.
 */
package net.belrivex.wallet.contacts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import net.belrivex.common.RelativeTime

@Serializable
data class CompleteRegisterAliasResponse(
    @SerialName("valid_for") val validFor: RelativeTime? = null,
)
