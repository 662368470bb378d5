package net.belrivex.wallet.settings

import android.content.Context

/**
 * Forwards a switch change to one of two option handlers, chosen by [classId].
 */
class SettingsScreenSyntheticLambda1(
    private val settingsManager: SettingsManager,
    private val context: Context,
    private val classId: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // The cast throws if the value is null or not a Boolean.
        val booleanValue = value as Boolean
        return when (classId) {
            // Every classId other than 0 goes to the second handler, so only two options can be
            // told apart.
            0 -> toggleOption(settingsManager, context, booleanValue)
            else -> toggleSecondOption(settingsManager, context, booleanValue)
        }
    }
}
