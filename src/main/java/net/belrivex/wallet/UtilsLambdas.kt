/*
 * Supplies two Compose function objects: an effect body that launches the delayed callback in the
 * given scope and returns a handle that cancels it, and a draw step that layers a filtered image
 * over the drawn content.
 */
package net.belrivex.wallet

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Starts the debounced callback and cancels it when the effect is disposed
internal class DebounceEffect<T>(
    private val scope: CoroutineScope,
    private val delayMillis: Long,
    private val onChange: suspend (T) -> Unit,
    private val state: MutableState<T>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Each run launches a new job; disposing before delayMillis elapses cancels the delay, so
     * onChange is not called for that run.
     */
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val job = scope.launch { debounceJob(delayMillis, onChange, state) }
        return DebounceDisposable(job)
    }
}

// Draws the content, then the image on top of it at the rect's top-left corner
internal class ImageOverlayDrawer(
    private val rect: Rect,
    private val image: Ref.ObjectRef<ImageBitmap>,
    private val srcSize: IntSize,
    private val colorFilter: BlendModeColorFilter,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(rect.left, rect.top) {
            // image.element is read on every draw, so changing the ref's element changes what is
            // drawn; srcSize takes that region from the image's top-left and draws it at the same
            // size.
            drawImage(image.element, srcSize = srcSize, colorFilter = colorFilter)
        }
    }
}
