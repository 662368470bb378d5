/*
 * Holds two dialogs for one contact entry. The first edits the nickname in local state and passes
 * the trimmed text to the caller. The second encodes the entry's mailbox target as a QR code with
 * ZXing and draws its modules on a Canvas above the target text. Neither dialog changes the entry;
 * the callers act on the callbacks.
 */
package net.belrivex.wallet.contacts

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import net.belrivex.wallet.R

@Composable
fun EditNicknameDialog(
    entry: ContactEntry,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit,
) {
    // Remembered without a key, so the field starts from the entry's petname and keeps the user's
    // edits across recompositions.
    var petname by remember { mutableStateOf(entry.petname) }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Edit Nickname") },
        text = {
            OutlinedTextField(
                value = petname,
                onValueChange = { petname = it },
                label = { Text("Nickname") },
            )
        },
        confirmButton = {
            Button(onClick = { onSave(petname.trim()) }) {
                // Surrounding spaces are trimmed before onSave, so a blank name reaches the caller
                // as an empty string.
                Text("Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.cancel))
            }
        }
    )
}

/**
 * Shows the QR code of the entry's mailbox target, built as the alias screen builds it.
 */
@Composable
fun ShowContactQrDialog(
    entry: ContactEntry,
    onDismiss: () -> Unit,
) {
    val target = targetUri(entry.mailboxBaseUrl, entry.mailboxAddress)
    // Re-encoded only when the target changes. Asking for a 0 by 0 size lets ZXing return its
    // smallest matrix, so each cell is one module.
    val matrix = remember(target) { QRCodeWriter().encode(target, BarcodeFormat.QR_CODE, 0, 0) }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(entry.alias) },
        text = {
            Column {
                // The white background comes before the padding, so the 8dp margin stays white
                // around the code.
                Canvas(
                    Modifier
                        .size(240.dp)
                        .background(Color.White)
                        .padding(8.dp)
                        .semantics { contentDescription = "QR Code" }
                ) {
                    // One module's width in pixels, taken from the padded drawing area: for
                    // example, 600 px over a 30-cell matrix gives 20 px. Only the width is used
                    // because the canvas is square.
                    val module = size.width / matrix.width
                    for (x in 0 until matrix.width) {
                        for (y in 0 until matrix.height) {
                            if (matrix[x, y]) {
                                drawRect(Color.Black, Offset(x * module, y * module), Size(module, module))
                            }
                        }
                    }
                }
                Text(target, modifier = Modifier.padding(top = 8.dp))
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.close))
            }
        }
    )
}
