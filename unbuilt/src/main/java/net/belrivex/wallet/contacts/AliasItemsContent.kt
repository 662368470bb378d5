/*
 * Renders the lazy-list row at one index. It takes the ContactEntry at that index, looks up its
 * status, and checks whether it is the active registration alias. It then passes these to
 * UserAliasCard along with four click lambdas bound to that contact. Each lambda is cached in the
 * composer's remembered slots and rebuilt only when needed, so the card gets the same instance
 * across recompositions. Remembered slots are read by position, so the four blocks must keep their
 * order.
 */
package net.belrivex.wallet.contacts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import net.belrivex.common.Timestamp

internal class AliasItemsContent(
    private val items: List<ContactEntry>,
    private val aliasStatuses: Map<String, AliasRegistrationStatus>,
    private val activeRegistrationAlias: ContactEntry?,
    private val onStartRegister: Function1<ContactEntry, Unit>,
    private val onEditNickname: Function1<ContactEntry, Unit>,
    private val onShowQr: Function1<ContactEntry, Unit>,
    private val onDeleteAlias: Function1<ContactEntry, Unit>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ): Unit {
        var dirty = changed
        // When the caller has not already settled the low two bits of changed, dirty records 4 if
        // scope changed and 2 if not.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        // The same applies to bits 0x30 for index: 32 if it changed, 16 if not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The row is skipped only when dirty and 0x93 equals 146. For example, with changed 0, a
        // changed scope and an unchanged index, dirty is 20, and 20 and 0x93 is 16, so the row
        // runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val contact = items[index]
            composer.startReplaceGroup(431301119)
            // Statuses are keyed by "type:alias"
            val status = aliasStatuses["${contact.aliasType}:${contact.alias}"]
                ?: AliasRegistrationStatus.Checking
            // Both alias and type must match, mirroring the two parts of the status key.
            val isActive = activeRegistrationAlias?.alias == contact.alias &&
                activeRegistrationAlias?.aliasType == contact.aliasType

            // Each lambda is rebuilt when its outer callback or the contact instance changed, or
            // on first composition when the slot still holds Composer.Empty.
            val startRegisterChanged = composer.changed(onStartRegister) or composer.changedInstance(contact)
            var startRegister = composer.rememberedValue()
            if (startRegisterChanged || startRegister === Composer.Empty) {
                startRegister = { onStartRegister(contact) }
                composer.updateRememberedValue(startRegister)
            }

            val editNicknameChanged = composer.changed(onEditNickname) or composer.changedInstance(contact)
            var editNickname = composer.rememberedValue()
            if (editNicknameChanged || editNickname === Composer.Empty) {
                editNickname = { onEditNickname(contact) }
                composer.updateRememberedValue(editNickname)
            }

            val showQrChanged = composer.changed(onShowQr) or composer.changedInstance(contact)
            var showQr = composer.rememberedValue()
            if (showQrChanged || showQr === Composer.Empty) {
                showQr = { onShowQr(contact) }
                composer.updateRememberedValue(showQr)
            }

            val deleteAliasChanged = composer.changed(onDeleteAlias) or composer.changedInstance(contact)
            var deleteAlias = composer.rememberedValue()
            if (deleteAliasChanged || deleteAlias === Composer.Empty) {
                deleteAlias = { onDeleteAlias(contact) }
                composer.updateRememberedValue(deleteAlias)
            }

            UserAliasCard(
                contact,
                status,
                isActive,
                startRegister as () -> Unit,
                editNickname as () -> Unit,
                showQr as () -> Unit,
                deleteAlias as () -> Unit,
                composer,
                Timestamp.`$stable`,
            )
            composer.endReplaceGroup()
        } else {
            // Keeps the previously composed row and moves to the end of its group.
            composer.skipToGroupEnd()
        }
    }
}
