/*
 * Describes the wallet core's performance report as five lists of statistics, one per category.
 * Each entry holds a run count and the longest duration in milliseconds. A category missing from
 * the JSON decodes as an empty list.
 */
package net.belrivex.wallet.settings

import kotlinx.serialization.Serializable

/**
 * The wallet core's performance statistics, by category.
 */
@Serializable
data class PerformanceTable(
    val httpFetch: List<PerformanceStat.HttpFetch> = emptyList(),
    val dbQuery: List<PerformanceStat.DbQuery> = emptyList(),
    val crypto: List<PerformanceStat.Crypto> = emptyList(),
    val walletRequest: List<PerformanceStat.WalletRequest> = emptyList(),
    val walletTask: List<PerformanceStat.WalletTask> = emptyList(),
)

/**
 * How often one thing ran, and its longest run.
 */
@Serializable
sealed class PerformanceStat {
    abstract val count: Int
    abstract val maxDurationMs: Long

    /**
     * Each list is typed by its concrete subclass, so its entries are written and read with that
     * class's own serializer and carry no polymorphic type field.
     */
    @Serializable
    data class HttpFetch(val url: String, override val count: Int, override val maxDurationMs: Long) : PerformanceStat()

    @Serializable
    data class DbQuery(
        val name: String,
        val location: String,
        override val count: Int,
        override val maxDurationMs: Long,
    ) : PerformanceStat()

    @Serializable
    data class Crypto(val operation: String, override val count: Int, override val maxDurationMs: Long) : PerformanceStat()

    @Serializable
    data class WalletRequest(val operation: String, override val count: Int, override val maxDurationMs: Long) : PerformanceStat()

    @Serializable
    data class WalletTask(val taskId: String, override val count: Int, override val maxDurationMs: Long) : PerformanceStat()
}
