/*
 * Maps the four wire numbers of a protobuf lite enum to constants, with UNRECOGNIZED standing in
 * for any number outside 0 to 3. forNumber is the single lookup: valueOf, the value map and the
 * verifier all call it. A new constant therefore needs a case there as well as its own VALUE
 * field, or parsing will treat its number as unknown.
 */
package net.belrivex.wallet;

public enum PrefsStateFilter
        implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    FINAL(1),
    NONFINAL(2),
    DONE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int FINAL_VALUE = 1;
    public static final int NONFINAL_VALUE = 2;
    public static final int DONE_VALUE = 3;

    /**
     * Throws for UNRECOGNIZED because its -1 is not a real wire number. Callers holding a parsed
     * value should check for UNRECOGNIZED before asking for its number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static PrefsStateFilter valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for an unknown number, such as 4 or -1. The value map
     * and the verifier rely on that null to tell known numbers from unknown ones.
     */
    public static PrefsStateFilter forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return FINAL;
            case 2:
                return NONFINAL;
            case 3:
                return DONE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrefsStateFilter>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PrefsStateFilter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrefsStateFilter>() {
                public PrefsStateFilter findValueByNumber(int number) {
                    return PrefsStateFilter.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PrefsStateFilterVerifier.INSTANCE;
    }

    public static final class PrefsStateFilterVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PrefsStateFilterVerifier();

        private PrefsStateFilterVerifier() {}

        /**
         * Accepts 0 to 3. Anything else, including -1, is rejected because forNumber returns null
         * for it.
         */
        public boolean isInRange(int number) {
            return PrefsStateFilter.forNumber(number) != null;
        }
    }

    private final int value;

    private PrefsStateFilter(int value) {
        this.value = value;
    }
}
