/*
 * Holds fixed composable lambdas that render NetworkStatusBanner in set states: offline, and
 * online with a request in the Delayed phase, the Stalled phase, or the Stalled phase while
 * aborting. Each banner lambda supplies its own arguments. Each preview lambda calls its banner
 * inside BelrivexSurface. Keeping them as object fields lets every caller share one lambda
 * instance.
 */
package net.belrivex.wallet.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R
import net.belrivex.wallet.backend.ProgressPhase
import net.belrivex.wallet.main.RequestProgress

object NetworkStatusBannerComposableSingletons {
    /**
     * Resolves the banner text through stringResource, so it must be invoked during composition.
     */
    internal val offlineBannerText: @Composable () -> Unit = {
        Text(stringResource(R.string.offline_banner))
    }
    /**
     * Passes null progress, so the offline flag is the only state given to the banner.
     */
    internal val offlineBanner: @Composable () -> Unit = {
        NetworkStatusBanner(isOffline = true, progress = null)
    }
    internal val offlinePreview: @Composable () -> Unit = {
        BelrivexSurface {
            offlineBanner()
        }
    }
    /**
     * The online banners all use the same request name and id, so their previews differ only in
     * phase and the aborting flag.
     */
    internal val delayedBanner: @Composable () -> Unit = {
        NetworkStatusBanner(
            isOffline = false,
            progress = RequestProgress(
                "waitTransactionState", "txn:payment:1", ProgressPhase.Delayed,
            )
        )
    }
    /**
     * Preview of a request in the Delayed phase while online, wrapped in BelrivexSurface for theming.
     */
    internal val delayedPreview: @Composable () -> Unit = {
        BelrivexSurface {
            delayedBanner()
        }
    }
    /**
     * Same arguments as the delayed banner except for the Stalled phase.
     */
    internal val stalledBanner: @Composable () -> Unit = {
        NetworkStatusBanner(
            isOffline = false,
            progress = RequestProgress(
                "waitTransactionState", "txn:payment:1", ProgressPhase.Stalled,
            )
        )
    }
    internal val stalledPreview: @Composable () -> Unit = {
        BelrivexSurface {
            stalledBanner()
        }
    }
    /**
     * Uses the Stalled phase with aborting set to true.
     */
    internal val abortingBanner: @Composable () -> Unit = {
        NetworkStatusBanner(
            isOffline = false,
            progress = RequestProgress(
                "waitTransactionState",
                "txn:payment:1",
                ProgressPhase.Stalled,
                aborting = true,
            ),
        )
    }
    internal val abortingPreview: @Composable () -> Unit = {
        BelrivexSurface {
            abortingBanner()
        }
    }
}
