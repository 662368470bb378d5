package net.belrivex.wallet;

/**
 * <pre>
 * Type of scope
 * </pre>
 *
 * Protobuf enum {@code ScopeInfoType}
 */
public enum ScopeInfoType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GLOBAL = 0;</code>
   */
  GLOBAL(0),
  /**
   * <code>EXCHANGE = 1;</code>
   */
  EXCHANGE(1),
  /**
   * <code>AUDITOR = 2;</code>
   */
  AUDITOR(2),
  /**
   * <code>EXCHANGE_LEGACY_KEYS = 3;</code>
   */
  EXCHANGE_LEGACY_KEYS(3),
  /**
   * Stands for any wire number not listed above, so values added to the schema later survive
   * parsing instead of failing; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GLOBAL = 0;</code>
   */
  public static final int GLOBAL_VALUE = 0;
  /**
   * <code>EXCHANGE = 1;</code>
   */
  public static final int EXCHANGE_VALUE = 1;
  /**
   * <code>AUDITOR = 2;</code>
   */
  public static final int AUDITOR_VALUE = 2;
  /**
   * <code>EXCHANGE_LEGACY_KEYS = 3;</code>
   */
  public static final int EXCHANGE_LEGACY_KEYS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire value, so asking for its number fails rather
    // than writing -1 back out.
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
  public static ScopeInfoType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ScopeInfoType forNumber(int value) {
    switch (value) {
      case 0: return GLOBAL;
      case 1: return EXCHANGE;
      case 2: return AUDITOR;
      case 3: return EXCHANGE_LEGACY_KEYS;
      // Unknown numbers, e.g. 4 or -1, give null here; callers must map that to UNRECOGNIZED or
      // reject it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ScopeInfoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object; it just delegates to forNumber, so the two can never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScopeInfoType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScopeInfoType>() {
          @java.lang.Override
          public ScopeInfoType findValueByNumber(int number) {
            return ScopeInfoType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ScopeInfoTypeVerifier.INSTANCE;
  }

  public static final class ScopeInfoTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScopeInfoTypeVerifier();
          private ScopeInfoTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it, so 0 to 3 pass and anything else,
            // including -1, fails.
            return ScopeInfoType.forNumber(number) != null;
          }
        };

  private final int value;

  private ScopeInfoType(int value) {
    this.value = value;
  }
}
