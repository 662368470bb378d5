package net.belrivex.wallet;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserPreferences and its builder; every field is optional, so each value
 * getter is paired with a has-method that tells a stored false or default apart from an absent
 * field.
 */
public interface UserPreferencesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
   * @return Whether the selectedScope field is set.
   */
  boolean hasSelectedScope();
  /**
   * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
   * @return The selectedScope.
   */
  PrefsScopeInfo getSelectedScope();

  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   * @return Whether the actionButtonUsed field is set.
   */
  boolean hasActionButtonUsed();
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   * @return The actionButtonUsed.
   */
  boolean getActionButtonUsed();

  /**
   * <code>optional bool devModeEnabled = 3;</code>
   * @return Whether the devModeEnabled field is set.
   */
  boolean hasDevModeEnabled();
  /**
   * <code>optional bool devModeEnabled = 3;</code>
   * @return The devModeEnabled.
   */
  boolean getDevModeEnabled();

  /**
   * <code>optional bool biometricLockEnabled = 4;</code>
   * @return Whether the biometricLockEnabled field is set.
   */
  boolean hasBiometricLockEnabled();
  /**
   * <code>optional bool biometricLockEnabled = 4;</code>
   * @return The biometricLockEnabled.
   */
  boolean getBiometricLockEnabled();

  /**
   * <code>optional .PrefsViewMode viewMode = 5;</code>
   * @return Whether the viewMode field is set.
   */
  boolean hasViewMode();
  /**
   * <code>optional .PrefsViewMode viewMode = 5;</code>
   * @return The viewMode.
   */
  PrefsViewMode getViewMode();

  /**
   * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
   * @return Whether the viewMode2 field is set.
   */
  boolean hasViewMode2();
  /**
   * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
   * @return The viewMode2.
   */
  PrefsViewMode2 getViewMode2();

  /**
   * <code>optional bool newMainScreenEnabled = 7;</code>
   * @return Whether the newMainScreenEnabled field is set.
   */
  boolean hasNewMainScreenEnabled();
  /**
   * <code>optional bool newMainScreenEnabled = 7;</code>
   * @return The newMainScreenEnabled.
   */
  boolean getNewMainScreenEnabled();
}
