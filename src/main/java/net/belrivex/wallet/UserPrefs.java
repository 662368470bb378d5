/*
 * Offers a protobuf extension-registration hook that leaves the registry unchanged.
 */
package net.belrivex.wallet;

public final class UserPrefs {
  /**
   * Private so the class cannot be instantiated.
   */
  private UserPrefs() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
