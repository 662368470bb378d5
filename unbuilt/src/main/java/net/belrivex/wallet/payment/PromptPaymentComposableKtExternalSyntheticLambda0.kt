/*
 * Turns a stored zero-argument function and a numeric id into a callable that, when invoked,
 * passes that function to one of eight prompt or transaction handlers.
 */
package net.belrivex.wallet.payment

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda0(
    val function: Function0<*>,
    val id: Int
) : Function0<Any?> {
    public override fun invoke(): Any? =
        when (this.id) {
            0 -> promptAction0(this.function)
            1 -> promptAction1(this.function)
            2 -> promptAction2(this.function)
            3 -> promptAction3(this.function)
            4 -> promptAction4(this.function)
            5 -> transactionAction5(this.function)
            // Ids 0 to 6 map one to one, and every other id, including negatives, reaches
            // transactionAction7.
            6 -> transactionAction6(this.function)
            else -> transactionAction7(this.function)
        }
}
