package net.belrivex.wallet.contacts

/** Maps a list index to the content type of the item at that index. */
class ContactListItemsDefault3(
    val contentType: Function1<Any?, Any?>,
    val items: List<*>
) : Function1<Int, Any?> {
    /**
     * The index is trusted to be within the list bounds, as for the key lookup.
     */
    override fun invoke(p1: Int): Any? {
        return contentType.invoke(items.get(p1))
    }
}
