/*
 * Maps a list index to the key that the wrapped function gives for the entry at that index in
 * items.
 */
package net.belrivex.wallet.contacts

internal class AliasItemsKey(
    private val key: Function1<ContactEntry, Any>,
    private val items: List<ContactEntry>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        return key(items[index])
    }
}
