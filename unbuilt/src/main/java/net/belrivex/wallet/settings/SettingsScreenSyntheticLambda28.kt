/*
 * Dialog click listener that passes its captured scope, snackbar host and message, together with
 * the dialog and the pressed button, to onImportConfirmed when classId is 0 and to
 * onSecondDialogConfirmed otherwise.
 */
package net.belrivex.wallet.settings

import android.content.DialogInterface

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

/**
 * Dialog button listener that forwards to one of two handlers, chosen by [classId].
 */
class SettingsScreenSyntheticLambda28(
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val classId: Int,
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        when (classId) {
            // which identifies the clicked button, as reported by DialogInterface.
            0 -> onImportConfirmed(coroutineScope, snackbarHostState, message, dialogInterface, which)
            else -> onSecondDialogConfirmed(coroutineScope, snackbarHostState, message, dialogInterface, which)
        }
    }
}
