package net.belrivex.wallet;

/**
 * Protobuf type {@code PrefsViewMode}
 */
public final class PrefsViewMode extends
        com.google.protobuf.GeneratedMessageLite<
                PrefsViewMode, PrefsViewMode.Builder> implements
        PrefsViewModeOrBuilder {
  private PrefsViewMode() {
    searchQuery_ = "";
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>ViewModeType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ViewModeType type = 1;</code>
   * @return The type.
   */
  @Override
  public ViewModeType getType() {
    ViewModeType result = ViewModeType.forNumber(type_);
    return result == null ? ViewModeType.UNRECOGNIZED : result;
  }
  /**
   * <code>ViewModeType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>ViewModeType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(ViewModeType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>ViewModeType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int SELECTEDSCOPE_FIELD_NUMBER = 2;
  private PrefsScopeInfo selectedScope_;
  /**
   * <code>optional PrefsScopeInfo selected_scope = 2;</code>
   * @return Whether the selectedScope field is set.
   */
  @Override
  public boolean hasSelectedScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 2;</code>
   * @return The selectedScope.
   */
  @Override
  public PrefsScopeInfo getSelectedScope() {
    return selectedScope_ == null ? PrefsScopeInfo.getDefaultInstance() : selectedScope_;
  }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 2;</code>
   */
  private void setSelectedScope(PrefsScopeInfo value) {
    value.getClass();
    selectedScope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 2;</code>
   */
  private void clearSelectedScope() {  selectedScope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 2;</code>
   */
  private void mergeSelectedScope(PrefsScopeInfo value) {
    value.getClass();
    if (selectedScope_ != null &&
        selectedScope_ != PrefsScopeInfo.getDefaultInstance()) {
      selectedScope_ =
        PrefsScopeInfo.newBuilder(selectedScope_).mergeFrom(value).buildPartial();
    } else {
      selectedScope_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int SEARCHQUERY_FIELD_NUMBER = 3;
  private String searchQuery_;
  /**
   * <code>optional string search_query = 3;</code>
   * @return Whether the searchQuery field is set.
   */
  @Override
  public boolean hasSearchQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string search_query = 3;</code>
   * @return The searchQuery.
   */
  @Override
  public String getSearchQuery() {
    return searchQuery_;
  }
  /**
   * <code>optional string search_query = 3;</code>
   * @return The bytes for searchQuery.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
  }
  /**
   * <code>optional string search_query = 3;</code>
   * @param value The searchQuery to set.
   */
  private void setSearchQuery(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    searchQuery_ = value;
  }
  /**
   * <code>optional string search_query = 3;</code>
   */
  private void clearSearchQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    searchQuery_ = getDefaultInstance().getSearchQuery();
  }
  /**
   * <code>optional string search_query = 3;</code>
   * @param value The bytes for searchQuery to set.
   */
  private void setSearchQueryBytes(
      com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int STATEFILTER_FIELD_NUMBER = 4;
  private int stateFilter_;
  /**
   * <code>optional PrefsStateFilter state_filter = 4;</code>
   * @return Whether the stateFilter field is set.
   */
  @Override
  public boolean hasStateFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PrefsStateFilter state_filter = 4;</code>
   * @return The enum numeric value on the wire for stateFilter.
   */
  @Override
  public int getStateFilterValue() {
    return stateFilter_;
  }
  /**
   * <code>optional PrefsStateFilter state_filter = 4;</code>
   * @return The stateFilter.
   */
  @Override
  public PrefsStateFilter getStateFilter() {
    PrefsStateFilter result = PrefsStateFilter.forNumber(stateFilter_);
    return result == null ? PrefsStateFilter.UNRECOGNIZED : result;
  }
  /**
   * <code>optional PrefsStateFilter state_filter = 4;</code>
   * @param value The enum numeric value on the wire for stateFilter to set.
   */
  private void setStateFilterValue(int value) {
    bitField0_ |= 0x00000004;
      stateFilter_ = value;
  }
  /**
   * <code>optional PrefsStateFilter state_filter = 4;</code>
   * @param value The stateFilter to set.
   */
  private void setStateFilter(PrefsStateFilter value) {
    stateFilter_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PrefsStateFilter state_filter = 4;</code>
   */
  private void clearStateFilter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stateFilter_ = 0;
  }

  public static PrefsViewMode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefsViewMode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefsViewMode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefsViewMode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefsViewMode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefsViewMode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefsViewMode parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefsViewMode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefsViewMode parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefsViewMode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefsViewMode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefsViewMode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrefsViewMode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PrefsViewMode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrefsViewMode, Builder> implements
      PrefsViewModeOrBuilder {
    // Construct using net.belrivex.wallet.PrefsViewMode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ViewModeType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return instance.getTypeValue();
    }
    /**
     * <code>ViewModeType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
        instance.setTypeValue(value);
      return this;
    }

    /**
     * <code>ViewModeType type = 1;</code>
     * @return The type.
     */
    @Override
    public ViewModeType getType() {
      return instance.getType();
    }
    /**
     * <code>ViewModeType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ViewModeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>ViewModeType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * <code>optional PrefsScopeInfo selected_scope = 2;</code>
     * @return Whether the selectedScope field is set.
     */
    @Override
    public boolean hasSelectedScope() {
      return instance.hasSelectedScope();
    }
    /**
     * <code>optional PrefsScopeInfo selected_scope = 2;</code>
     * @return The selectedScope.
     */
    @Override
    public PrefsScopeInfo getSelectedScope() {
      return instance.getSelectedScope();
    }
    /**
     * <code>optional PrefsScopeInfo selected_scope = 2;</code>
     * @param value The selectedScope to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedScope(PrefsScopeInfo value) {
      copyOnWrite();
      instance.setSelectedScope(value);
      return this;
      }
    /**
     * <code>optional PrefsScopeInfo selected_scope = 2;</code>
     * @param builderForValue Builder of the selectedScope to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedScope(
        PrefsScopeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedScope(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PrefsScopeInfo selected_scope = 2;</code>
     * @param value The selectedScope to merge in.
     * @return This builder for chaining.
     */
    public Builder mergeSelectedScope(PrefsScopeInfo value) {
      copyOnWrite();
      instance.mergeSelectedScope(value);
      return this;
    }
    /**
     * <code>optional PrefsScopeInfo selected_scope = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedScope() {
      copyOnWrite();
      instance.clearSelectedScope();
      return this;
    }

    /**
     * <code>optional string search_query = 3;</code>
     * @return Whether the searchQuery field is set.
     */
    @Override
    public boolean hasSearchQuery() {
      return instance.hasSearchQuery();
    }
    /**
     * <code>optional string search_query = 3;</code>
     * @return The searchQuery.
     */
    @Override
    public String getSearchQuery() {
      return instance.getSearchQuery();
    }
    /**
     * <code>optional string search_query = 3;</code>
     * @return The bytes for searchQuery.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchQueryBytes() {
      return instance.getSearchQueryBytes();
    }
    /**
     * <code>optional string search_query = 3;</code>
     * @param value The searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQuery(
        String value) {
      copyOnWrite();
      instance.setSearchQuery(value);
      return this;
    }
    /**
     * <code>optional string search_query = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchQuery() {
      copyOnWrite();
      instance.clearSearchQuery();
      return this;
    }
    /**
     * <code>optional string search_query = 3;</code>
     * @param value The bytes for searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchQueryBytes(value);
      return this;
    }

    /**
     * <code>optional PrefsStateFilter state_filter = 4;</code>
     * @return Whether the stateFilter field is set.
     */
    @Override
    public boolean hasStateFilter() {
      return instance.hasStateFilter();
    }
    /**
     * <code>optional PrefsStateFilter state_filter = 4;</code>
     * @return The enum numeric value on the wire for stateFilter.
     */
    @Override
    public int getStateFilterValue() {
      return instance.getStateFilterValue();
    }
    /**
     * <code>optional PrefsStateFilter state_filter = 4;</code>
     * @param value The enum numeric value on the wire for stateFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStateFilterValue(int value) {
      copyOnWrite();
      instance.setStateFilterValue(value);
      return this;
    }
    /**
     * <code>optional PrefsStateFilter state_filter = 4;</code>
     * @return The stateFilter.
     */
    @Override
    public PrefsStateFilter getStateFilter() {
      return instance.getStateFilter();
    }
    /**
     * <code>optional PrefsStateFilter state_filter = 4;</code>
     * @param value The stateFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStateFilter(PrefsStateFilter value) {
      copyOnWrite();
      instance.setStateFilter(value);
      return this;
    }
    /**
     * <code>optional PrefsStateFilter state_filter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateFilter() {
      copyOnWrite();
      instance.clearStateFilter();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrefsViewMode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "selectedScope_",
            "searchQuery_",
            "stateFilter_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f"
              + "\u0002\u1009\u0000\u0003\u1208\u0001\u0004\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrefsViewMode> parser = PARSER;
        if (parser == null) {
          synchronized (PrefsViewMode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

    private static final PrefsViewMode DEFAULT_INSTANCE;
    static {
        PrefsViewMode defaultInstance = new PrefsViewMode();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrefsViewMode.class, defaultInstance);
    }

    public static PrefsViewMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrefsViewMode> PARSER;

    public static com.google.protobuf.Parser<PrefsViewMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
