package net.belrivex.wallet.events

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

/**
 * Static dialog texts, held once here and shared by every use.
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object ComposableSingletonsObservabilityDialogKt {
    val `lambda_-1733276603`: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.observability_title))
    }

    /**
     * RowScope receiver lets this label fill a button's row content.
     */
    val `lambda_-1548240276`: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(R.string.close))
    }
}
