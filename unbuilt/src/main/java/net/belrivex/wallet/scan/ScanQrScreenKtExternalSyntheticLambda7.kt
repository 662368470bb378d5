/*
 * Dispatches a three-argument call to one of eight bodies chosen by lambdaId, using two values
 * captured at construction. Ids 0 and 4 to 7 forward the captures and arguments, cast to fixed
 * types, to screen content functions. Id 1 composes a remembered context menu, id 2 sets a
 * typeface span on a Spannable, and id 3 passes an element to callUndeliveredElement. What the
 * arguments mean depends on the id: content branches take a scope or padding, a Composer and an
 * Int, while id 2 takes a SpanStyle and start and end offsets.
 */
package net.belrivex.wallet.scan

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.internal.callUndeliveredElement
import net.belrivex.wallet.accounts.AddAccountComposableKt
import net.belrivex.wallet.balances.BalanceItem
import net.belrivex.wallet.balances.ScopeInfo
import net.belrivex.wallet.donau.DonauStatementScreenKt
import net.belrivex.wallet.exchanges.ExchangeShoppingScreenKt
import net.belrivex.wallet.settings.PerformanceStatsScreenKt
import net.belrivex.wallet.settings.SettingsManager
import kotlin.coroutines.CoroutineContext

/**
 * Three-argument lambda holding two captured values; [lambdaId] selects which body runs.
 */
class ScanQrScreenKtExternalSyntheticLambda7(
    @JvmField val lambdaId: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Branches 1 to 3 return this Unit; the others return their target's result.
        val unit = Unit
        return when (lambdaId) {
            0 -> ScanQrScreenKt.paddedPagerContentLambda(
                firstCapture as PagerState,
                secondCapture as Function2<*, *, *>,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            1 -> {
                val function = firstCapture as Function1<Any?, Any?>
                val colors = secondCapture as ContextMenuColors
                val composer = p2 as Composer
                val changed = p3 as Int
                // When shouldExecute returns false, the group is skipped and its earlier output
                // kept.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The ContextMenuScope is created once and reused across recompositions
                    // through the remembered slot; Composer.Empty marks a slot with nothing stored
                    // yet.
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = ContextMenuScope()
                        composer.updateRememberedValue(remembered)
                    }
                    val menuScope = remembered as ContextMenuScope
                    // Because the same remembered scope is reused, clearing it first keeps items
                    // from an earlier composition from piling up before the builder adds the
                    // current ones.
                    menuScope.composables.clear()
                    function.invoke(menuScope)
                    menuScope.Content(colors, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            2 -> {
                // Applies a typeface span resolved from the span style's font attributes.
                val spannable = firstCapture as Spannable
                val resolveTypeface = secondCapture as Function4<Any?, Any?, Any?, Any?, Any?>
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily: FontFamily? = style.fontFamily
                val fontWeight = style.fontWeight
                // Missing attributes take defaults before resolving: a null weight becomes
                // FontWeight.Normal, a null style FontStyle(0) and a null synthesis
                // FontSynthesis(65535), while fontFamily stays null.
                val weight = fontWeight ?: FontWeight.Normal
                val fontStyle = style.fontStyle
                val styleValue = fontStyle?.value ?: 0
                val resolvedStyle = FontStyle(styleValue)
                val fontSynthesis = style.fontSynthesis
                val synthesisValue = fontSynthesis?.value ?: 65535
                // The captured resolver must return a Typeface, or the cast throws.
                val typeface = resolveTypeface.invoke(fontFamily, weight, resolvedStyle, FontSynthesis(synthesisValue)) as Typeface
                spannable.setSpan(TypefaceSpan(typeface), start, end, 33)
                unit
            }
            3 -> {
                val function = firstCapture as Function1<Any?, Unit>
                // Only the third argument is read here; the first two are ignored.
                val context = p3 as CoroutineContext
                function.callUndeliveredElement(secondCapture, context)
                unit
            }
            // Any id outside 0 to 6 falls through to statsContentLambda.
            4 -> AddAccountComposableKt.accountItemLambda(
                firstCapture as List<*>,
                secondCapture as MutableState<*>,
                p1 as LazyItemScope,
                p2 as Composer,
                p3 as Int
            )
            5 -> DonauStatementScreenKt.statementContentLambda(
                firstCapture as State<*>,
                secondCapture as State<*>,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            6 -> ExchangeShoppingScreenKt.shoppingContentLambda(
                firstCapture as ScopeInfo,
                secondCapture as BalanceItem,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            else -> PerformanceStatsScreenKt.statsContentLambda(
                firstCapture as SettingsManager,
                secondCapture as State<*>,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
