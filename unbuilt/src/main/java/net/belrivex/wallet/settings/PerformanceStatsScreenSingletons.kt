/*
 * Holds the performance stats screen's fixed composable content as object-level lambdas, so each
 * is built once and reused across compositions. Every section pairs a title lambda, which renders
 * one string resource, with a header lambda that wraps that title in SectionHeader. The header's
 * LazyItemScope receiver and Int argument let it be passed directly as lazy-list item content. A
 * reload button body and a spacer complete the set.
 */
package net.belrivex.wallet.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.BottomInsetsSpacer
import net.belrivex.wallet.R
import net.belrivex.wallet.balances.SectionHeader

// Static composable content reused by the performance stats screen
internal object PerformanceStatsScreenSingletons {
    internal val performanceStatsTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.performance_stats_title))
    }

    /**
     * Follows the Material icon-plus-label button layout: the icon is sized to
     * ButtonDefaults.IconSize, then a gap of IconSpacing comes before the text. The icon has a
     * null content description because the text beside it already names the action.
     */
    internal val reloadButtonContent: @Composable RowScope.() -> Unit = @Composable {
        Icon(
            Icons.Filled.Refresh,
            contentDescription = null,
            modifier = Modifier.size(ButtonDefaults.IconSize)
        )
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(stringResource(R.string.reload))
    }

    internal val httpFetchTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.performance_stats_http_fetch))
    }

    /**
     * The Int argument is never read, so this header looks the same wherever it is placed. The
     * four headers below follow the same pattern, each wrapping its own title lambda.
     */
    internal val httpFetchHeader: @Composable LazyItemScope.(Int) -> Unit = @Composable {
        SectionHeader(httpFetchTitle)
    }

    internal val dbQueryTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.performance_stats_db_query))
    }

    internal val dbQueryHeader: @Composable LazyItemScope.(Int) -> Unit = @Composable {
        SectionHeader(dbQueryTitle)
    }

    internal val cryptoTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.performance_stats_crypto))
    }

    internal val cryptoHeader: @Composable LazyItemScope.(Int) -> Unit = @Composable {
        SectionHeader(cryptoTitle)
    }

    internal val walletRequestTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.performance_stats_wallet_request))
    }

    internal val walletRequestHeader: @Composable LazyItemScope.(Int) -> Unit = @Composable {
        SectionHeader(walletRequestTitle)
    }

    internal val walletTaskTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.performance_stats_wallet_task))
    }

    internal val walletTaskHeader: @Composable LazyItemScope.(Int) -> Unit = @Composable {
        SectionHeader(walletTaskTitle)
    }

    /**
     * Unlike the headers, this takes no Int argument, matching the content of a single lazy-list
     * item rather than an indexed one.
     */
    internal val bottomSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
        BottomInsetsSpacer()
    }
}
