package net.belrivex.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A duration, in milliseconds.
 */
@Serializable
data class RelativeTime(
    @SerialName("d_ms") val ms: Long,
)
