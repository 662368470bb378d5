/*
 * Holds composable lambdas as single shared values, so each is built once rather than on every
 * call. Three show a string resource as Text; three render PayTemplateOrderComposable with two
 * currency codes, a callback returning null and a no-op callback, differing only in their details
 * value.
 */
package net.belrivex.wallet.payment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

object PayTemplateOrderComposableSingletons {
    internal val withdrawManualReadySubjectLambda: @Composable() () -> Unit =
        { Text(stringResource(R.string.withdraw_manual_ready_subject)) }

    /**
     * The RowScope receiver means this lambda can run only inside a slot that supplies a RowScope.
     */
    internal val createOrderLambda: @Composable() RowScope.() -> Unit =
        { Text(stringResource(R.string.payment_create_order)) }

    internal val amountSendLambda: @Composable() () -> Unit = { Text(stringResource(R.string.amount_send)) }

    internal val defaultTemplateLambda: @Composable() () -> Unit = {
        PayTemplateOrderComposable(
            listOf("KUDOS", "ARS"),
            defaultTemplateDetails,
            { null },
            { },
        )
    }

    internal val fixedAmountLambda: @Composable() () -> Unit = {
        PayTemplateOrderComposable(
            listOf("KUDOS", "ARS"),
            fixedAmountDetails,
            { null },
            { },
        )
    }

    /**
     * Same call as the two lambdas above, with blankSubjectDetails as the details.
     */
    internal val blankSubjectLambda: @Composable() () -> Unit = {
        PayTemplateOrderComposable(
            listOf("KUDOS", "ARS"),
            blankSubjectDetails,
            { null },
            { },
        )
    }
}
