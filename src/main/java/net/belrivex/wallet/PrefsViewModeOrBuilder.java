package net.belrivex.wallet;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a view mode, with a type, a state filter, a selected scope and a search query; the
 * getters return defaults when the has-methods say a field is unset.
 */
public interface PrefsViewModeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  net.belrivex.wallet.ViewModeType getType();

  /**
   * @return Whether the stateFilter field is set.
   */
  boolean hasStateFilter();
  /**
   * @return The enum numeric value on the wire for stateFilter.
   */
  int getStateFilterValue();
  /**
   * @return The stateFilter.
   */
  net.belrivex.wallet.PrefsStateFilter getStateFilter();

  /**
   * @return Whether the selectedScope field is set.
   */
  boolean hasSelectedScope();
  /**
   * @return The selectedScope.
   */
  net.belrivex.wallet.PrefsScopeInfo getSelectedScope();

  /**
   * @return Whether the searchQuery field is set.
   */
  boolean hasSearchQuery();
  /**
   * @return The searchQuery.
   */
  java.lang.String getSearchQuery();
  /**
   * @return The bytes for searchQuery.
   */
  com.google.protobuf.ByteString
      getSearchQueryBytes();
}
