package net.belrivex.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A point in time, in milliseconds since the epoch.
 */
@Serializable
data class Timestamp(
    @SerialName("t_ms") val ms: Long,
) {
    companion object {
        /**
         * Same as the constructor; ms counts from the epoch and is not a duration.
         */
        fun fromMillis(ms: Long) = Timestamp(ms)
    }
}
