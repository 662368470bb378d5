/*
 * Single-argument callback with one captured value whose type depends on classId. The value is a
 * launcher for Intents, a JSONObject for import, a nullable Int for stats, or an error consumer
 * for any other classId.
 */
package net.belrivex.wallet.settings

import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher

import net.belrivex.wallet.backend.BelrivexErrorInfo

import org.json.JSONObject

/**
 * Single-argument callback with one captured value, chosen by [classId].
 */
class SettingsScreenSyntheticLambda38(
    private val captured: Any?,
    private val classId: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (classId) {
        0 -> onLauncherIntent(captured as ManagedActivityResultLauncher<*, *>, value as Intent)
        1 -> SettingsManagerImportDb.handleImport(captured as JSONObject, value as JSONObject)
        // Here captured may be null, since it is cast to Int?.
        2 -> SettingsManagerLoadPerformanceStats.handleStats(captured as Int?, value as JSONObject)
        else -> handleError(captured as (BelrivexErrorInfo) -> Unit, value as BelrivexErrorInfo)
    }
}
