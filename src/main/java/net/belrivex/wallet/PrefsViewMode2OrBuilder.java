package net.belrivex.wallet;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view holding only a selected scope; check hasSelectedScope before trusting
 * getSelectedScope, which may return a default.
 */
public interface PrefsViewMode2OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the selectedScope field is set.
   */
  boolean hasSelectedScope();
  /**
   * @return The selectedScope.
   */
  net.belrivex.wallet.PrefsScopeInfo getSelectedScope();
}
