/*
 * Turns a function of ContactEntry into a function of list position by applying it to
 * items[index]; an index outside items throws.
 */
package net.belrivex.wallet.contacts

internal class AliasItemsContentType(
    private val contentType: Function1<ContactEntry, Any?>,
    private val items: List<ContactEntry>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
