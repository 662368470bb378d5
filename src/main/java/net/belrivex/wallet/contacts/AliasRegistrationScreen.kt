/*
 * Lets the user manage their own aliases: lists them with their registration status, adds,
 * renames, deletes and shows a QR code, and registers or unlinks them with the Taldir directory.
 * AliasRegistrationScreen collects state flows from the view model's managers, keeps the
 * screen-local choices (which entry is in a dialog, and whether the flow is an unlink), and passes
 * plain values and callbacks down to AliasRegistrationContent. The cards raise events upward, the
 * screen calls the contact manager, and the manager's flows feed back into recomposition.
 * Registration runs in order: a start call, a challenge code submitted through
 * RegistrationChallengeDialog, then the Done step, which re-checks the status or deletes the
 * contact.
 */
package net.belrivex.wallet.contacts

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewDynamicColors
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import java.util.Locale
import net.belrivex.lib.android.toAbsoluteTime
import net.belrivex.wallet.R
import net.belrivex.wallet.compose.BelrivexSurface
import net.belrivex.wallet.mailbox.MailboxConfiguration
import net.belrivex.wallet.mailbox.MailboxResult
import net.belrivex.wallet.main.MainViewModel

@Composable
fun AliasRegistrationScreen(
    model: MainViewModel,
    onBack: () -> Unit,
) {
    // Captured here so the non-email, non-phone path can start an external activity from inside a
    // callback, where composition locals cannot be read.
    val context = LocalContext.current
    // Every flow below is collected as Compose state, so each new emission from the managers
    // recomposes this screen and re-evaluates the derived values after it.
    val mailboxConfigState by model.mailboxManager.mailbox.collectAsState()
    val registerResultState by model.contactManager.registerResult.collectAsState()
    val contactResult by model.contactManager.contacts.collectAsState()
    val aliasStatuses by model.contactManager.aliasStatuses.collectAsState()
    val supportedAliasTypesState by model.contactManager.supportedAliasTypes.collectAsState()

    // Screen-local UI state held with remember: it survives recomposition but is lost when the
    // screen leaves composition, so any open dialog does not reopen on a return visit.
    var showAddDialog by remember { mutableStateOf(false) }
    // The entry whose registration or unlink is running. While it is non-null, that entry's card
    // shows its Register button disabled, and the challenge dialog opens once registerResult is
    // not Idle.
    var selectedEntryToRegister by remember { mutableStateOf<ContactEntry?>(null) }
    // Each of these three nullable entries drives one dialog further down: the dialog is shown
    // exactly while its entry is non-null.
    var qrCodeEntry by remember { mutableStateOf<ContactEntry?>(null) }
    var deleteEntry by remember { mutableStateOf<ContactEntry?>(null) }
    var editNicknameEntry by remember { mutableStateOf<ContactEntry?>(null) }
    // Tells the shared challenge callbacks which branch to take. True sends them down the unlink
    // branch (empty mailbox values, and delete on Done), false down the normal register branch.
    var isUnlinking by remember { mutableStateOf(false) }

    // Keyed on Unit, so the loads start once per entry into composition and are not repeated on
    // recomposition.
    LaunchedEffect(Unit) {
        model.contactManager.loadContacts()
        model.contactManager.loadSupportedAliasTypes()
    }

    // Null while the mailbox result is anything other than Success. Every action that needs the
    // mailbox base URL or hAddress checks it first and does nothing when it is null.
    val config = (mailboxConfigState as? MailboxResult.Success)?.config

    // Re-runs whenever the contact list or the mailbox config changes, and checks registration for
    // each self alias again. Changing either key cancels a check loop that is still running and
    // starts a new one.
    LaunchedEffect(contactResult, config) {
        val r = contactResult
        if (r is ContactResult.Success && config != null) {
            // Same predicate as filteredContacts below. An entry counts as the user's own if it is
            // flagged isSelf or its source is the literal "self".
            val filtered = r.contacts.filter { it.isSelf || it.source == "self" }
            for (entry in filtered) {
                model.contactManager.checkAliasRegistration(
                    entry.alias,
                    entry.aliasType,
                    config.mailboxBaseUrl,
                    config.hAddress
                )
            }
        }
    }

    // When the screen leaves composition the manager's registration state is reset. The challenge
    // dialog opens whenever registerResult is not Idle, so a result left over from this visit
    // could otherwise show up again later.
    DisposableEffect(Unit) {
        onDispose {
            model.contactManager.resetRegistration()
        }
    }

    // Any ContactResult other than Success (for example still loading, or failed) gives an empty
    // list, so the content shows the "No aliases added yet" text instead of an error.
    val filteredContacts = if (contactResult is ContactResult.Success) {
        (contactResult as ContactResult.Success).contacts.filter { it.isSelf || it.source == "self" }
    } else {
        emptyList()
    }

    AliasRegistrationContent(
        contacts = filteredContacts,
        mailboxConfig = config,
        aliasStatuses = aliasStatuses,
        registerResult = registerResultState,
        selectedEntryToRegister = selectedEntryToRegister,
        isUnlinking = isUnlinking,
        onNavigateBack = onBack,
        onAddAliasClick = { showAddDialog = true },
        onSelectEntryToRegister = { entry ->
            selectedEntryToRegister = entry
            isUnlinking = false
            if (config != null) {
                // Lowercased with Locale.ROOT only for this comparison, so "Email" or "PHONE"
                // still take the in-app branch. The web URL below still uses the original
                // aliasType casing.
                val aliasType = entry.aliasType.lowercase(Locale.ROOT)
                if (aliasType != "email" && aliasType != "phone") {
                    // Other alias types are registered on the Taldir web page
                    val targetUri = config.mailboxBaseUrl.trimEnd('/') + "/" + config.hAddress
                    val encodedAlias = Uri.encode(entry.alias)
                    val encodedTarget = Uri.encode(targetUri)
                    val url = "https://taldir.gnunet.org/lookup/" + entry.aliasType +
                        "?alias=" + encodedAlias + "&targetUri=" + encodedTarget
                    // Opens the page in whatever app handles ACTION_VIEW for the URL. The call is
                    // not wrapped, so a failure to resolve an activity propagates from this click
                    // handler.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    // No dialog follows the web page, so the card is not left loading.
                    selectedEntryToRegister = null
                } else {
                    // Starts the in-app flow for email and phone. The final 12 is the same value
                    // the delete path passes by the name durationMonths. The challenge dialog
                    // appears once the manager moves registerResult off Idle.
                    model.contactManager.taldirRegister(
                        entry.alias,
                        entry.aliasType,
                        "https://taldir.gnunet.org",
                        config.mailboxBaseUrl,
                        config.hAddress,
                        12
                    )
                }
            }
        },
        onRegisterSubmit = { challenge ->
            val entry = selectedEntryToRegister
            if (entry != null) {
                // The same dialog serves both flows, so isUnlinking picks which completion call to
                // make. On the unlink branch the config is not needed at all.
                if (isUnlinking) {
                    // Unlinking completes with empty mailbox base URL and hAddress, so this branch
                    // works even while the mailbox config is null.
                    model.contactManager.completeTaldirRegister(
                        entry.alias,
                        entry.aliasType,
                        "https://taldir.gnunet.org",
                        "",
                        "",
                        challenge
                    )
                } else if (config != null) {
                    // Registration completes with the current mailbox values. If config became
                    // null while the dialog was open, the submit is dropped silently.
                    model.contactManager.completeTaldirRegister(
                        entry.alias,
                        entry.aliasType,
                        "https://taldir.gnunet.org",
                        config.mailboxBaseUrl,
                        config.hAddress,
                        challenge
                    )
                }
            }
        },
        onRegisterRetry = {
            val entry = selectedEntryToRegister
            if (entry != null) {
                // Retry follows the same split as submit. Unlinking recovers with an empty target,
                // registering with the rebuilt target URI.
                if (isUnlinking) {
                    model.contactManager.recoverRegistration(
                        entry.alias,
                        entry.aliasType,
                        "https://taldir.gnunet.org",
                        ""
                    )
                } else if (config != null) {
                    // Built with the same one-slash join as the web lookup URL above, so both
                    // paths present an identical target for a given mailbox.
                    val targetUri = config.mailboxBaseUrl.trimEnd('/') + "/" + config.hAddress
                    model.contactManager.recoverRegistration(
                        entry.alias,
                        entry.aliasType,
                        "https://taldir.gnunet.org",
                        targetUri
                    )
                }
            }
        },
        onDismissRegistration = {
            selectedEntryToRegister = null
            isUnlinking = false
            model.contactManager.resetRegistration()
        },
        onEditNickname = { editNicknameEntry = it },
        onShowQrCode = { qrCodeEntry = it },
        onDeleteAlias = { deleteEntry = it },
        onRegistrationDone = {
            val entry = selectedEntryToRegister
            if (entry != null) {
                // Done is the last step of both flows, and each flow does something different
                // after success.
                if (isUnlinking) {
                    // A successful unlink finishes the deletion the user confirmed earlier, by
                    // removing the local contact.
                    model.contactManager.deleteContact(entry)
                } else if (config != null) {
                    // A successful registration re-queries the status so the card can change from
                    // Not Registered to Registered. The selection and the manager state are then
                    // cleared in both cases.
                    model.contactManager.checkAliasRegistration(
                        entry.alias,
                        entry.aliasType,
                        config.mailboxBaseUrl,
                        config.hAddress
                    )
                }
            }
            selectedEntryToRegister = null
            isUnlinking = false
            model.contactManager.resetRegistration()
        }
    )

    // Copied into a local val so the smart cast to non-null holds inside the dialog lambdas, which
    // the delegated state property would not allow.
    val entryToDelete = deleteEntry
    if (entryToDelete != null) {
        AlertDialog(
            onDismissRequest = { deleteEntry = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        val key = entryToDelete.aliasType + ":" + entryToDelete.alias
                        if (aliasStatuses[key] is AliasRegistrationStatus.Registered) {
                            // A registered alias has to be unlinked from Taldir first
                            selectedEntryToRegister = entryToDelete
                            // A registered alias is not deleted at once. It becomes the selected
                            // entry in unlink mode, so the challenge dialog opens and the local
                            // delete waits for Done.
                            isUnlinking = true
                            model.contactManager.taldirDeleteAlias(
                                entryToDelete.alias,
                                entryToDelete.aliasType,
                                "https://taldir.gnunet.org",
                                durationMonths = 12
                            )
                        } else {
                            // Aliases whose status is not Registered (Checking, NotRegistered,
                            // Mismatched, or no status yet) are deleted locally straight away.
                            model.contactManager.deleteContact(entryToDelete)
                        }
                        deleteEntry = null
                    }
                ) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { deleteEntry = null }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete Alias") },
            text = { Text("Are you sure you want to delete alias ${entryToDelete.alias}?") }
        )
    }

    val entryToEdit = editNicknameEntry
    if (entryToEdit != null) {
        // Saving a nickname calls addContact again with the entry's own alias, type, mailbox and
        // source, and only the petname is new.
        EditNicknameDialog(
            entryToEdit,
            { editNicknameEntry = null },
            { petname ->
                model.contactManager.addContact(
                    entryToEdit.alias,
                    entryToEdit.aliasType,
                    entryToEdit.mailboxBaseUrl,
                    entryToEdit.mailboxAddress,
                    entryToEdit.source,
                    petname,
                    true
                )
                editNicknameEntry = null
            }
        )
    }

    // The QR dialog is driven only by qrCodeEntry. Closing it clears the entry, and the dialog
    // then leaves composition.
    val entryForQrCode = qrCodeEntry
    if (entryForQrCode != null) {
        ShowContactQrDialog(entryForQrCode, { qrCodeEntry = null })
    }

    // Gated on config as well as the flag, because the new alias is stored with the current
    // mailbox values. If config drops to null, the dialog hides while showAddDialog stays true.
    if (showAddDialog && config != null) {
        // A new alias is stored with source "self", so it passes the self filter and appears in
        // this list. Its registration check is then started at once, without waiting for the
        // contacts reload effect.
        AddAliasDialog(
            supportedTypes = supportedAliasTypesState,
            onDismiss = { showAddDialog = false },
            onAdd = { alias, aliasType, petname ->
                model.contactManager.addContact(
                    alias,
                    aliasType,
                    config.mailboxBaseUrl,
                    config.hAddress,
                    "self",
                    petname,
                    true
                )
                model.contactManager.checkAliasRegistration(
                    alias,
                    aliasType,
                    config.mailboxBaseUrl,
                    config.hAddress
                )
                showAddDialog = false
            }
        )
    }
}

/**
 * Stateless layout of the screen: it renders only the values passed in and reports every
 * interaction through the callbacks. That keeps it usable from the preview without a view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AliasRegistrationContent(
    contacts: List<ContactEntry>,
    mailboxConfig: MailboxConfiguration?,
    aliasStatuses: Map<String, AliasRegistrationStatus>,
    registerResult: RegisterResult,
    selectedEntryToRegister: ContactEntry?,
    isUnlinking: Boolean,
    onNavigateBack: () -> Unit,
    onAddAliasClick: () -> Unit,
    onSelectEntryToRegister: (ContactEntry) -> Unit,
    onRegisterSubmit: (String) -> Unit,
    onRegisterRetry: () -> Unit,
    onDismissRegistration: () -> Unit,
    onEditNickname: (ContactEntry) -> Unit,
    onShowQrCode: (ContactEntry) -> Unit,
    onDeleteAlias: (ContactEntry) -> Unit,
    onRegistrationDone: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Register Aliases") },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        },
        floatingActionButton = {
            if (mailboxConfig != null) {
                // The add button exists only while a mailbox config is present. This matches the
                // screen, which opens the add dialog only when config is non-null.
                FloatingActionButton(
                    onClick = onAddAliasClick
                ) {
                    Icon(Icons.Default.Add, contentDescription = "Add Alias")
                }
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(start = 16.dp, end = 16.dp)
        ) {
            // Three exclusive states: no mailbox config, an empty list, or the cards. A missing
            // config takes priority even when contacts are known.
            if (mailboxConfig == null) {
                Text(
                    text = "Mailbox not configured or loading...",
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.padding(vertical = 16.dp)
                )
            } else if (contacts.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "No aliases added yet. Tap + to add an alias.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            } else {
                // Cards are spaced 12dp apart. The leading spacer item is spaced from the first
                // card as well, so the top gap is 8dp plus 12dp.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    item { Spacer(modifier = Modifier.height(8.dp)) }
                    items(contacts) { entry ->
                        val status = aliasStatuses["${entry.aliasType}:${entry.alias}"] ?: AliasRegistrationStatus.Checking
                        UserAliasCard(
                            entry = entry,
                            status = status,
                            isLoading = selectedEntryToRegister == entry,
                            onRegister = { onSelectEntryToRegister(entry) },
                            onShowQrCode = { onShowQrCode(entry) },
                            onEditNickname = { onEditNickname(entry) },
                            onDelete = { onDeleteAlias(entry) }
                        )
                    }
                    // Leaves 80dp below the last card, room that the floating add button can cover
                    // instead of the last card's controls.
                    item { Spacer(modifier = Modifier.height(80.dp)) }
                }
            }
        }
    }

    // Drawn outside the Scaffold, so the dialog overlays the whole screen. It needs both a
    // selected entry and a non-Idle result, so a web-path selection that was cleared never opens
    // it.
    if (selectedEntryToRegister != null && registerResult !is RegisterResult.Idle) {
        RegistrationChallengeDialog(
            entry = selectedEntryToRegister,
            isUnlinking = isUnlinking,
            registerResult = registerResult,
            onSubmit = onRegisterSubmit,
            onRetry = onRegisterRetry,
            onDismiss = onDismissRegistration,
            onDone = onRegistrationDone
        )
    }
}

/**
 * One card per alias. Its identity fields and the QR, edit and delete actions are always shown,
 * while the bottom row changes with the registration status.
 */
@Composable
fun UserAliasCard(
    entry: ContactEntry,
    status: AliasRegistrationStatus,
    isLoading: Boolean,
    onRegister: () -> Unit,
    onShowQrCode: () -> Unit,
    onEditNickname: () -> Unit,
    onDelete: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1 makes the text column take all width the icon row leaves, so a long
                // alias wraps instead of pushing the icons off the card.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = entry.alias,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                    // The nickname line is skipped for blank petnames, so entries without one keep
                    // a compact card.
                    if (entry.petname.isNotBlank()) {
                        Text(
                            text = entry.petname,
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                    Text(
                        text = "Type: ${entry.aliasType}",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // The expiry line is shown only for a positive millisecond value. Null or 0
                    // counts as no known expiration.
                    val expirationMs = entry.expiration.ms
                    if (expirationMs != null && expirationMs > 0) {
                        Text(
                            text = "Valid until: ${expirationMs.toAbsoluteTime(LocalContext.current)}",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
                // The QR, edit and delete actions are always present, whatever the registration
                // status.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    IconButton(onClick = onShowQrCode) {
                        Icon(Icons.Default.QrCode, contentDescription = "Show QR Code")
                    }
                    IconButton(onClick = onEditNickname) {
                        Icon(Icons.Default.Edit, contentDescription = "Edit Nickname")
                    }
                    IconButton(onClick = onDelete) {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = "Delete Alias",
                            tint = MaterialTheme.colorScheme.error
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Checking shows a spinner, Registered shows a badge and no button, and
                // NotRegistered and Mismatched share one badge plus the Register button.
                when (status) {
                    is AliasRegistrationStatus.Checking -> {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                            Text(" Checking status...", style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    is AliasRegistrationStatus.Registered -> {
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .background(Color(0xFF2E7D32).copy(alpha = 0.15f))
                                .padding(horizontal = 8.dp, vertical = 4.dp)
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    imageVector = Icons.Default.CheckCircle,
                                    contentDescription = null,
                                    modifier = Modifier.size(16.dp),
                                    tint = Color(0xFF2E7D32)
                                )
                                Text(
                                    text = " Registered",
                                    color = Color(0xFF2E7D32),
                                    style = MaterialTheme.typography.bodySmall,
                                    fontWeight = FontWeight.Medium
                                )
                            }
                        }
                    }
                    is AliasRegistrationStatus.NotRegistered, is AliasRegistrationStatus.Mismatched -> {
                        // Mismatched and NotRegistered differ only in the badge text. Both offer
                        // Register, which starts registration again for the current mailbox
                        // target.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(MaterialTheme.colorScheme.errorContainer)
                                    .padding(horizontal = 8.dp, vertical = 4.dp)
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Icon(
                                        imageVector = Icons.Default.Error,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp),
                                        tint = MaterialTheme.colorScheme.error
                                    )
                                    Text(
                                        text = if (status is AliasRegistrationStatus.Mismatched) " Mismatched Target" else " Not Registered",
                                        color = MaterialTheme.colorScheme.onErrorContainer,
                                        style = MaterialTheme.typography.bodySmall,
                                        fontWeight = FontWeight.Medium
                                    )
                                }
                            }
                        }
                        // Disabled while this entry is the one being registered, which blocks a
                        // second start for the same alias until the selection is cleared.
                        Button(
                            onClick = onRegister,
                            modifier = Modifier.padding(start = 8.dp),
                            enabled = !isLoading
                        ) {
                            Text("Register")
                        }
                    }
                }
            }
        }
    }
}

/**
 * Follows one registerResult through the challenge flow. The body and the buttons each switch on
 * the same state, and isUnlinking only changes the wording.
 */
@Composable
fun RegistrationChallengeDialog(
    entry: ContactEntry,
    isUnlinking: Boolean = false,
    registerResult: RegisterResult,
    onSubmit: (String) -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    onDone: () -> Unit
) {
    // The typed code is kept for as long as the dialog stays in composition, so a retry that keeps
    // the dialog open shows the previous code again.
    var code by remember { mutableStateOf("") }

    // Only the messages differ between register and unlink. The state handling below is identical
    // for both.
    val title = if (isUnlinking) "Unlink ${entry.alias}" else "Register ${entry.alias}"
    val loadingMessage = if (isUnlinking) " Unlinking alias..." else " Registering alias..."
    val promptMessage = if (isUnlinking) "Enter the challenge solution code sent to unlink ${entry.alias}:" else "Enter the challenge solution code sent for ${entry.alias}:"
    val successMessage = if (isUnlinking) "Unlinking successful!" else stringResource(R.string.alias_registration_success)

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = {
            Column {
                // Loading and CompletionLoading both show a spinner. Error and Success both offer
                // a restart through onRetry. CompletionSuccess shows the success text. Any other
                // state, including Idle, gives an empty body.
                when (registerResult) {
                    is RegisterResult.Loading, is RegisterResult.CompletionLoading -> {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            CircularProgressIndicator(modifier = Modifier.size(24.dp))
                            Text(loadingMessage, modifier = Modifier.padding(start = 8.dp))
                        }
                    }
                    is RegisterResult.Error -> {
                        // The formatted resource takes the error's userFacingMsg as its argument,
                        // so the manager decides the wording of the reason.
                        Text(
                            text = stringResource(R.string.alias_registration_error, registerResult.error.userFacingMsg),
                            color = MaterialTheme.colorScheme.error,
                            modifier = Modifier.padding(bottom = 8.dp)
                        )
                        // Retry goes to the screen's recover call rather than to a fresh start,
                        // with the target depending on isUnlinking.
                        TextButton(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
                            Text("Restart Process")
                        }
                    }
                    is RegisterResult.Success -> {
                        Text(
                            text = promptMessage,
                            modifier = Modifier.padding(bottom = 8.dp)
                        )
                        // Shown only once the first step has succeeded, that is, while a challenge
                        // code is expected.
                        OutlinedTextField(
                            value = code,
                            onValueChange = { code = it },
                            label = { Text("Challenge code") },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 8.dp)
                        )
                        // Lets the user abandon a pending challenge and call recover again,
                        // without leaving the dialog.
                        TextButton(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
                            Text("Cancel and Restart")
                        }
                    }
                    is RegisterResult.CompletionSuccess -> {
                        Text(
                            text = successMessage,
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                    else -> {}
                }
            }
        },
        confirmButton = {
            when (registerResult) {
                is RegisterResult.Success -> {
                    // The code is trimmed before it is sent, and Submit stays disabled while the
                    // field is blank or only whitespace.
                    Button(
                        onClick = { onSubmit(code.trim()) },
                        enabled = code.isNotBlank()
                    ) {
                        Text("Submit")
                    }
                }
                is RegisterResult.CompletionSuccess -> {
                    Button(onClick = onDone) {
                        Text("Done")
                    }
                }
                else -> {}
            }
        },
        dismissButton = {
            if (registerResult !is RegisterResult.CompletionSuccess) {
                // Hidden after completion so the visible way out is Done, which runs the follow-up
                // step. Tapping outside still calls onDismiss, which clears the state without that
                // step.
                TextButton(onClick = onDismiss) {
                    Text("Cancel")
                }
            }
        }
    )
}

/**
 * Collects a type, an alias and a nickname for a new alias. It only reports them through onAdd,
 * and storing them is left to the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddAliasDialog(
    supportedTypes: List<TaldirAliasType>,
    onDismiss: () -> Unit,
    onAdd: (alias: String, aliasType: String, petname: String) -> Unit
) {
    // With an empty supported-types list the menu offers email and phone, so the list is never
    // empty and types.first() below cannot throw.
    val types = supportedTypes.ifEmpty {
        listOf(
            TaldirAliasType(name = "email", display = "email"),
            TaldirAliasType(name = "phone", display = "phone")
        )
    }

    // Keyed on types, so when the supported list changes (for example when it arrives after the
    // fallback was shown) the selection starts again at the first entry.
    var selectedType by remember(types) { mutableStateOf(types.first()) }
    var expanded by remember { mutableStateOf(false) }
    var alias by remember { mutableStateOf("") }
    var petname by remember { mutableStateOf("") }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Add Alias") },
        text = {
            Column {
                // Each tap on the anchor flips the menu open or closed. Picking an item or
                // dismissing the menu closes it explicitly.
                ExposedDropdownMenuBox(
                    expanded = expanded,
                    onExpandedChange = { expanded = !expanded },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp)
                ) {
                    OutlinedTextField(
                        value = selectedType.display,
                        onValueChange = {},
                        readOnly = true,
                        label = { Text("Alias type") },
                        modifier = Modifier
                            .menuAnchor()
                            .fillMaxWidth(),
                        trailingIcon = {
                            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
                        },
                        colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors()
                    )
                    ExposedDropdownMenu(
                        expanded = expanded,
                        onDismissRequest = { expanded = false }
                    ) {
                        types.forEach { type ->
                            DropdownMenuItem(
                                text = { Text(type.display) },
                                onClick = {
                                    selectedType = type
                                    expanded = false
                                }
                            )
                        }
                    }
                }
                // The placeholder shows an email example only for the type named "email". Every
                // other type, phone or not, shows a phone-number example.
                OutlinedTextField(
                    value = alias,
                    onValueChange = { alias = it },
                    label = { Text("Alias") },
                    placeholder = {
                        val hint = if (selectedType.name == "email") {
                            "user@example.com"
                        } else {
                            "+1234567890"
                        }
                        Text(hint)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp)
                )
                // The nickname is optional: Save depends only on the alias, and a blank nickname
                // is passed on trimmed, as an empty string.
                OutlinedTextField(
                    value = petname,
                    onValueChange = { petname = it },
                    label = { Text("Nickname") },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        },
        confirmButton = {
            Button(
                onClick = { onAdd(alias.trim(), selectedType.name, petname.trim()) },
                enabled = alias.isNotBlank()
            ) {
                Text("Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        }
    )
}

/**
 * Previews the content with a null mailbox config, so it renders the "not configured" message and
 * no add button.
 */
@PreviewScreenSizes
@PreviewDynamicColors
@Composable
fun AliasRegistrationContentPreview() {
    BelrivexSurface {
        AliasRegistrationContent(
            contacts = emptyList(),
            mailboxConfig = null,
            aliasStatuses = emptyMap(),
            registerResult = RegisterResult.Idle,
            selectedEntryToRegister = null,
            isUnlinking = false,
            onNavigateBack = {},
            onAddAliasClick = {},
            onSelectEntryToRegister = {},
            onRegisterSubmit = {},
            onRegisterRetry = {},
            onDismissRegistration = {},
            onEditNickname = {},
            onShowQrCode = {},
            onDeleteAlias = {},
            onRegistrationDone = {}
        )
    }
}
