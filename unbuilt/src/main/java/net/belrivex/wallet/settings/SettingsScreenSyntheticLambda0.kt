package net.belrivex.wallet.settings

import android.net.Uri

/**
 * Hands a picked [Uri] to the export handler (classId 0) or to the import handler.
 */
class SettingsScreenSyntheticLambda0(
    private val settingsManager: SettingsManager,
    private val classId: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // A null value is allowed through the cast, so the handlers receive a null Uri when
        // nothing was picked.
        val uri = value as Uri?
        return when (classId) {
            // Any classId other than 0 falls through to the import handler.
            0 -> onExportUri(settingsManager, uri)
            else -> onImportUri(settingsManager, uri)
        }
    }
}
