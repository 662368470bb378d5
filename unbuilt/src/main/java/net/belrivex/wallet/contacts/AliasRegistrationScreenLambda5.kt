package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer
import net.belrivex.wallet.mailbox.MailboxConfiguration

/**
 * Holds every screen input and callback so the item list can be rebuilt on recomposition; dirty
 * and dirty1 carry the caller's change bits forward.
 */
internal class AliasRegistrationScreenLambda5(
    private val aliases: List<ContactEntry>,
    private val configuration: MailboxConfiguration,
    private val aliasStatuses: Map<String, AliasRegistrationStatus>,
    private val registrationResult: RegisterResult?,
    private val activeRegistrationAlias: ContactEntry?,
    private val isRegistrationInProgress: Boolean,
    private val onOpenScanner: () -> kotlin.Unit,
    private val onAddAlias: () -> kotlin.Unit,
    private val onRetryRegistrationPoll: (ContactEntry) -> kotlin.Unit,
    private val onStartRegister: (ContactEntry) -> kotlin.Unit,
    private val onClearResult: () -> kotlin.Unit,
    private val onHelpClick: () -> kotlin.Unit,
    private val onEditNickname: (ContactEntry) -> kotlin.Unit,
    private val onShowQr: (ContactEntry) -> kotlin.Unit,
    private val onDeleteAlias: (ContactEntry) -> kotlin.Unit,
    private val onNavigateBack: () -> kotlin.Unit,
    private val dirty: Int,
    private val dirty1: Int,
) : kotlin.Function2<Composer, Int, kotlin.Unit> {
    /**
     * Forwards all captured values unchanged, plus the composer and this call's change flags, to
     * the list-building function.
     */
    override operator fun invoke(composer: Composer, changed: Int): kotlin.Unit {
        return net.belrivex.wallet.contacts.aliasRegistrationItemsLambda(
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
