/*
 * Declares a package-private generic class with no fields and only an empty constructor.
 */
package androidx.recyclerview.selection;

final class ToolSourceHandlerRegistry<T> {
    ToolSourceHandlerRegistry() {
    }
}
