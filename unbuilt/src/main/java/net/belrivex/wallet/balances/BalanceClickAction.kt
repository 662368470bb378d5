/*
 * Binds one balance item to a click callback, so callers get a no-argument action that reports
 * that item each time it is invoked.
 */
package net.belrivex.wallet.balances

internal class BalanceClickAction(function1: Function1<BalanceItem, Unit>, balanceItem: BalanceItem) : Function0<Unit> {
    internal val onBalanceClicked: Function1<BalanceItem, Unit> = function1
    internal val balance: BalanceItem = balanceItem

    fun notifyClicked() {
        this.onBalanceClicked.invoke(this.balance)
    }

    override fun invoke() {
        notifyClicked()
        return Unit
    }
}
