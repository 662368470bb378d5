package net.belrivex.wallet.contacts

/** Maps a list index to the key of the item at that index. */
class ContactListItemsDefault2(
    val key: Function1<Any?, Any?>,
    val items: List<*>
) : Function1<Int, Any?> {
    /**
     * The index must lie within the list, or the lookup throws.
     */
    override fun invoke(p1: Int): Any? {
        return key.invoke(items.get(p1))
    }
}
