package net.belrivex.wallet.contacts

/** Maps a list index to the key of the item at that index. */
class ContactListItemsKey(
    val key: Function1<Any?, Any?>,
    val items: List<*>
) : Function1<Int, Any?> {
    /**
     * The index must lie within the list, or the lookup throws.
     */
    override fun invoke(index: Int): Any? {
        // This reads the list given at construction, so later changes to that list show here.
        return key(items[index])
    }
}
