/*
 * Captures the inputs of the alias-registration content: aliases, statuses, result, active alias,
 * progress flag and callbacks. When invoked with a composer, it forwards them unchanged to
 * aliasRegistrationItemsLambda.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer
import net.belrivex.wallet.mailbox.MailboxConfiguration

internal class AliasRegistrationScreenLambda5(
    private val aliases: List<ContactEntry>,
    private val configuration: MailboxConfiguration,
    private val aliasStatuses: Map<String, AliasRegistrationStatus>,
    private val registrationResult: RegisterResult?,
    private val activeRegistrationAlias: ContactEntry?,
    private val isRegistrationInProgress: Boolean,
    private val onOpenScanner: () -> Unit,
    private val onAddAlias: () -> Unit,
    private val onRetryRegistrationPoll: (ContactEntry) -> Unit,
    private val onStartRegister: (ContactEntry) -> Unit,
    private val onClearResult: () -> Unit,
    private val onHelpClick: () -> Unit,
    private val onEditNickname: (ContactEntry) -> Unit,
    private val onShowQr: (ContactEntry) -> Unit,
    private val onDeleteAlias: (ContactEntry) -> Unit,
    private val onNavigateBack: () -> Unit,
    private val dirty: Int,
    private val dirty1: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * dirty and dirty1 are fixed at construction and passed through as given, so new values need a
     * new instance.
     */
    override operator fun invoke(composer: Composer, changed: Int): Unit {
        // The argument order must match aliasRegistrationItemsLambda exactly. Many callbacks share
        // types such as () -> Unit, so swapping two of them still compiles but wires the wrong
        // action.
        return aliasRegistrationItemsLambda(
            aliases,
            configuration,
            aliasStatuses,
            registrationResult,
            activeRegistrationAlias,
            isRegistrationInProgress,
            onOpenScanner,
            onAddAlias,
            onRetryRegistrationPoll,
            onStartRegister,
            onClearResult,
            onHelpClick,
            onEditNickname,
            onShowQr,
            onDeleteAlias,
            onNavigateBack,
            dirty,
            dirty1,
            composer,
            changed,
        )
    }
}
