/*
 * Single-argument callback whose mode is fixed by the constructor used: it passes a picked Uri to
 * runImportFlow or a Boolean to launchImportPicker. Both modes share the untyped slots firstArg
 * and secondArg, so invoke gets their types back through casts that match the chosen classId.
 */
package net.belrivex.wallet.settings

import android.content.Context
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

/**
 * Either runs the import for a picked [Uri] (classId 0) or opens the import picker.
 */
class SettingsScreenSyntheticLambda11 private constructor(
    private val classId: Int,
    private val firstArg: Any,
    private val settingsManager: SettingsManager,
    private val secondArg: Any,
    private val message: String,
) : (Any?) -> Any? {

    /**
     * With classId 1, firstArg is the Context and secondArg the launcher, and invoke then needs a
     * Boolean.
     */
    constructor(
        context: Context,
        settingsManager: SettingsManager,
        message: String,
        launcher: ManagedActivityResultLauncher<*, *>,
    ) : this(1, context, settingsManager, launcher, message)

    /**
     * With classId 0, firstArg is the scope and secondArg the snackbar host, and the argument may
     * be a null Uri.
     */
    constructor(
        coroutineScope: CoroutineScope,
        settingsManager: SettingsManager,
        snackbarHostState: SnackbarHostState,
        message: String,
    ) : this(0, coroutineScope, settingsManager, snackbarHostState, message)

    override fun invoke(value: Any?): Any? = when (classId) {
        0 -> runImportFlow(
            firstArg as CoroutineScope,
            settingsManager,
            secondArg as SnackbarHostState,
            message,
            value as Uri?,
        )
        else -> launchImportPicker(
            firstArg as Context,
            settingsManager,
            message,
            secondArg as ManagedActivityResultLauncher<*, *>,
            value as Boolean,
        )
    }
}
