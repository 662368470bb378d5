package net.belrivex.wallet;

/**
 * View mode for the wallet
 * Whether to display the assets screen or the transactions screen
 */
public enum ViewModeType implements com.google.protobuf.Internal.EnumLite {
  /**
   * ASSETS = 0;
   */
  ASSETS(0),
  /**
   * TRANSACTIONS = 1;
   */
  TRANSACTIONS(1),
  /**
   * Stands for a number that neither ASSETS nor TRANSACTIONS maps to, so a parsed value with an
   * unknown number is kept rather than lost; it has no wire number of its own.
   */
  UNRECOGNIZED(-1),
  ;
  
  /**
   * ASSETS = 0;
   */
  public static final int ASSETS_VALUE = 0;
  /**
   * TRANSACTIONS = 1;
   */
  public static final int TRANSACTIONS_VALUE = 1;
  
  
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so returning it would write a number that was
    // never read.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
  
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ViewModeType valueOf(int value) {
    return forNumber(value);
  }
  
  public static ViewModeType forNumber(int value) {
    switch (value) {
      case 0: return ASSETS;
      case 1: return TRANSACTIONS;
      // Unknown numbers give null, not UNRECOGNIZED; callers must handle null themselves.
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<ViewModeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ViewModeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ViewModeType>() {
          @java.lang.Override
          public ViewModeType findValueByNumber(int number) {
            return ViewModeType.forNumber(number);
          }
        };
  
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ViewModeTypeVerifier.INSTANCE;
  }
  
  public static final class ViewModeTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ViewModeTypeVerifier();

    private ViewModeTypeVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // Only 0 and 1 count as in range, so adding a constant also needs a case in forNumber.
      return ViewModeType.forNumber(number) != null;
    }
  };
  
  private final int value;
  
  private ViewModeType(int value) {
    this.value = value;
  }
}
