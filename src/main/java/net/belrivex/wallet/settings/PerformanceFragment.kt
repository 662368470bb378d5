/*
 * Renders a performance report as a scrollable list. The list starts with a toolbar row that can
 * share the whole table as indented JSON or ask for a reload, followed by one section per
 * non-empty stat category. PerformanceTableComposable walks the five lists of a PerformanceTable
 * in a fixed order and gives each section a sticky header. It hands every entry to
 * PerformanceStatItem with a one-based rank. PerformanceStatItem chooses the headline text by the
 * stat's subtype and shows the count in a badge and the maximum duration as trailing text.
 */
package net.belrivex.wallet.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.Json
import net.belrivex.wallet.R
import net.belrivex.wallet.compose.ShareButton

/**
 * Draws one ranked row and displays rank exactly as given, so callers must pass one-based
 * positions. Only DbQuery rows get a second line, which holds their location.
 */
@Composable
fun PerformanceStatItem(rank: Int, stat: PerformanceStat) {
    ListItem(
        headlineContent = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the label whatever width the badge leaves, so long URLs or task
                // ids wrap rather than pushing the badge out of the row.
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Each subtype shows a different field as its label. HttpFetch and WalletTask
                    // use bodySmall, and WalletTask is also monospaced.
                    when (stat) {
                        is PerformanceStat.HttpFetch -> {
                            Text(
                                text = stat.url,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }

                        is PerformanceStat.DbQuery -> {
                            Text(stat.name)
                        }

                        is PerformanceStat.Crypto -> {
                            Text(stat.operation)
                        }

                        is PerformanceStat.WalletRequest -> {
                            Text(stat.operation)
                        }

                        is PerformanceStat.WalletTask -> Text(
                            stat.taskId,
                            fontFamily = FontFamily.Monospace,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // The start padding keeps the count badge apart from the label.
                Badge(modifier = Modifier.padding(start = 10.dp)) {
                    Text(stat.count.toString())
                }
            }
        },
        supportingContent = {
            if (stat is PerformanceStat.DbQuery)
                Text(
                    text = stat.location,
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall
                )
        },
        leadingContent = { Text(stringResource(R.string.ranking, rank), fontWeight = FontWeight.ExtraBold, style = MaterialTheme.typography.titleLarge) },
        trailingContent = { Text(stringResource(R.string.millisecond, stat.maxDurationMs)) },
    )
}

/**
 * stickyHeader is experimental Foundation API, which is why the opt-in is required.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PerformanceTableComposable(stats: PerformanceTable, onReload: () -> Unit) {
    // remember keeps one Json instance across recompositions. Only prettyPrint affects the
    // encodeToString call below; ignoreUnknownKeys and coerceInputValues apply to decoding.
    val json = remember {
        Json {
            prettyPrint = true
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
    }
    LazyColumn {
        item {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The shared text covers all five lists, including empty ones. It is re-encoded
                // whenever this item recomposes.
                ShareButton(
                    text = json.encodeToString(PerformanceTable.serializer(), stats),
                )
                // The button only invokes the callback. New numbers appear only when the caller
                // recomposes this with a new stats value.
                Button(onClick = onReload, content = {Text(text = "Reload")})
            }
        }
        // An empty list produces neither a header nor rows, so no heading is left without entries.
        // The sections below follow the same pattern.
        if (stats.httpFetch.isNotEmpty()){
            stickyHeader {Text(text = "HTTP Fetch")}
            itemsIndexed(items = stats.httpFetch) {
                // itemsIndexed supplies a zero-based index, and the +1 turns it into a rank: the
                // third fetch, index 2, is shown as rank 3.
                rank, item -> PerformanceStatItem(rank = rank +1, stat = item)
            }
        }
        if (stats.dbQuery.isNotEmpty()){
            stickyHeader { Text(text = "DB Query") }
            itemsIndexed(items = stats.dbQuery) {
                rank, item -> PerformanceStatItem(rank = rank +1, stat = item)
            }
        }
        if (stats.crypto.isNotEmpty()){
            stickyHeader { Text(text = "Crypto") }
            itemsIndexed(items = stats.crypto) {
                rank, item -> PerformanceStatItem(rank = rank +1, stat = item)
            }
        }
        if (stats.walletRequest.isNotEmpty()){
            stickyHeader { Text(text = "Request") }
            itemsIndexed(items = stats.walletRequest) {
                rank, item -> PerformanceStatItem(rank = rank +1, stat = item)
            }
        }
        if (stats.walletTask.isNotEmpty()){
            stickyHeader { Text(text = "Wallet Task") }
            itemsIndexed(items = stats.walletTask) {
                rank, item -> PerformanceStatItem(rank = rank +1, stat = item)
            }
        }
        // Appends one empty item after the last section. It is present even when every list is
        // empty.
        item {}
    }

}
