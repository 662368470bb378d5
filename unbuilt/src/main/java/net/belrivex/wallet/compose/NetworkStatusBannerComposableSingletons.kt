package net.belrivex.wallet.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R
import net.belrivex.wallet.backend.ProgressPhase
import net.belrivex.wallet.main.RequestProgress

/**
 * Shared composable lambdas for NetworkStatusBanner content and previews, each built once so every
 * use refers to the same instance.
 */
object NetworkStatusBannerComposableSingletons {
    internal val lambda833515891: @Composable () -> Unit = {
        Text(stringResource(R.string.offline_banner))
    }
    internal val lambda917360523: @Composable () -> Unit = {
        NetworkStatusBanner(isOffline = true, progress = null)
    }
    /**
     * Offline preview: isOffline is true and progress is null, so no request progress is shown.
     */
    internal val `lambda_1214935591`: @Composable () -> Unit = {
        BelrivexSurface {
            lambda917360523()
        }
    }
    internal val lambda1986204697: @Composable () -> Unit = {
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
    internal val `lambda_132732789`: @Composable () -> Unit = {
        BelrivexSurface {
            lambda1986204697()
        }
    }
    internal val `lambda_1306716953`: @Composable () -> Unit = {
        NetworkStatusBanner(
            isOffline = false,
            progress = RequestProgress(
                "waitTransactionState", "txn:payment:1", ProgressPhase.Stalled,
            )
        )
    }
    /**
     * Same request as the Delayed preview, but in the Stalled phase.
     */
    internal val lambda855954229: @Composable () -> Unit = {
        BelrivexSurface {
            `lambda_1306716953`()
        }
    }
    internal val `lambda_2053411950`: @Composable () -> Unit = {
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
    /**
     * Stalled request with aborting set to true; otherwise identical to the plain Stalled preview.
     */
    internal val lambda564885252: @Composable () -> Unit = {
        BelrivexSurface {
            `lambda_2053411950`()
        }
    }
}
