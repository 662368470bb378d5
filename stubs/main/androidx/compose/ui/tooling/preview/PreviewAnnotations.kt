// Stand-ins for the multipreview annotations of Compose's Android tooling, which the desktop
// artifacts lack. They only mark previews; nothing reads them at run time.
package androidx.compose.ui.tooling.preview

annotation class PreviewScreenSizes

annotation class PreviewDynamicColors
