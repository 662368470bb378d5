/*
 * Holds two composable lambda singletons, each created once by composableLambdaInstance from a
 * fixed integer key, an untracked flag and a callable object.
 */
package com.mikepenz.markdown.m3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import net.belrivex.lib.android.ComposableSingletonsMfaUtilsKtExternalSyntheticLambda1

@Suppress("unused")
internal object ComposableSingletonsMarkdownKt {
    @JvmField
    val lambda408052321: ComposableLambda =
        composableLambdaInstance(
            408052321,
            false,
            ComposableSingletonsMfaUtilsKtExternalSyntheticLambda1(28),
        )

    /**
     * Selector 0 of this class renders a State.Success through MarkdownSuccess.
     */
    @JvmField
    val lambda_398669803: ComposableLambda =
        composableLambdaInstance(
            -398669803,
            false,
            ComposableSingletonsMarkdownKtExternalSyntheticLambda1(0),
        )
}
