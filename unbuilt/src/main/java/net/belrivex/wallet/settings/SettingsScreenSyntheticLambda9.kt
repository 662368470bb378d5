package net.belrivex.wallet.settings

import androidx.compose.runtime.MutableState

/**
 * No-argument callback that updates the captured [state], chosen by [classId].
 */
class SettingsScreenSyntheticLambda9(
    private val state: MutableState<*>,
    private val classId: Int,
) : () -> Any? {

    /**
     * Every classId of 3 or above clears the flag.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> resetFlag(state)
        1 -> toggleFlag(state)
        2 -> setFlagTrue(state)
        else -> clearFlag(state)
    }
}
