/*
 * Renders one row of a lazy contact list. It reads items[index] as a map entry and passes the
 * entry's String key, its List value and the four callbacks to ContactGroupCard inside a replace
 * group. The row is skipped when the composer reports that neither scope nor index changed.
 */
package net.belrivex.wallet.contacts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/** Item content of the contact list: one group card per map entry. */
class ContactListItemsContent(
    val items: List<*>,
    val onDelete: Function1<*, *>,
    val onEditNickname: Function1<*, *>,
    val onShowQr: Function1<*, *>,
    val onSelect: Function1<*, *>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // When the caller's low bits carry no change info for scope, the composer is asked
        // directly: 4 marks scope changed and 2 marks it unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // The same check is made for index, one field higher: 32 means changed and 16 means
            // unchanged.
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: with dirty 146 (scope and index unchanged, bit 128 set, bit 1 clear) the row is
        // skipped. A change in scope or index alters the masked value, so the row composes.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val entry = items.get(index) as Map.Entry<*, *>
            composer.startReplaceGroup(-1713388689)
            ContactScreenKt.ContactGroupCard(
                entry.key as String, entry.value as List<*>, onDelete,
                onEditNickname, onShowQr, onSelect, composer, 0, 0
            )
            composer.endReplaceGroup()
            return
        }
        composer.skipToGroupEnd()
    }
}
