/*
 * No-argument callback whose single captured value is cast according to classId. With 0 it goes to
 * launchExport, 1 to loadStats, 2 to wrapAction, and any other value to resetModel with a
 * MainViewModel.
 */
package net.belrivex.wallet.settings

import androidx.activity.compose.ManagedActivityResultLauncher

import net.belrivex.wallet.main.MainViewModel

/**
 * No-argument callback with one captured value, chosen by [classId].
 */
class SettingsScreenSyntheticLambda4(
    private val captured: Any?,
    private val classId: Int,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (classId) {
        0 -> launchExport(captured as ManagedActivityResultLauncher<*, *>)
        1 -> loadStats(captured as SettingsManager)
        // The cast is unchecked, and only the Function0 shape is verified.
        2 -> wrapAction(captured as () -> Unit)
        else -> resetModel(captured as MainViewModel)
    }
}
