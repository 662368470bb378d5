package net.belrivex.wallet;

/**
 * <pre>
 * UserPreferences
 * </pre>
 *
 * Protobuf type {@code UserPreferences}
 */
public final class UserPreferences extends
    com.google.protobuf.GeneratedMessageLite<
        UserPreferences, UserPreferences.Builder> implements
    UserPreferencesOrBuilder {
  private UserPreferences() {
  }
  private int bitField0_;
  public static final int SELECTEDSCOPE_FIELD_NUMBER = 1;
  private PrefsScopeInfo selectedScope_;
  /**
   * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
   * @return Whether the selectedScope field is set.
   */
  @java.lang.Override
  public boolean hasSelectedScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
   * @return The selectedScope.
   */
  @java.lang.Override
  public PrefsScopeInfo getSelectedScope() {
    return selectedScope_ == null ? PrefsScopeInfo.getDefaultInstance() : selectedScope_;
  }
  /**
   * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
   */
  private void setSelectedScope(PrefsScopeInfo value) {
    value.getClass();
  selectedScope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
   */
  private void clearSelectedScope() {  selectedScope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTIONBUTTONUSED_FIELD_NUMBER = 2;
  private boolean actionButtonUsed_;
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   * @return Whether the actionButtonUsed field is set.
   */
  @java.lang.Override
  public boolean hasActionButtonUsed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   * @return The actionButtonUsed.
   */
  @java.lang.Override
  public boolean getActionButtonUsed() {
    return actionButtonUsed_;
  }
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   * @param value The actionButtonUsed to set.
   */
  private void setActionButtonUsed(boolean value) {
    bitField0_ |= 0x00000002;
    actionButtonUsed_ = value;
  }
  /**
   * <code>optional bool actionButtonUsed = 2;</code>
   */
  private void clearActionButtonUsed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actionButtonUsed_ = false;
  }

  public static final int DEVMODEENABLED_FIELD_NUMBER = 3;
  private boolean devModeEnabled_;
  /**
   * <code>optional bool devModeEnabled = 3;</code>
   * @return Whether the devModeEnabled field is set.
   */
  @java.lang.Override
  public boolean hasDevModeEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool devModeEnabled = 3;</code>
   * @return The devModeEnabled.
   */
  @java.lang.Override
  public boolean getDevModeEnabled() {
    return devModeEnabled_;
  }
  /**
   * <code>optional bool devModeEnabled = 3;</code>
   * @param value The devModeEnabled to set.
   */
  private void setDevModeEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    devModeEnabled_ = value;
  }
  /**
   * <code>optional bool devModeEnabled = 3;</code>
   */
  private void clearDevModeEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    devModeEnabled_ = false;
  }

  public static final int BIOMETRICLOCKENABLED_FIELD_NUMBER = 4;
  private boolean biometricLockEnabled_;
  /**
   * <code>optional bool biometricLockEnabled = 4;</code>
   * @return Whether the biometricLockEnabled field is set.
   */
  @java.lang.Override
  public boolean hasBiometricLockEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool biometricLockEnabled = 4;</code>
   * @return The biometricLockEnabled.
   */
  @java.lang.Override
  public boolean getBiometricLockEnabled() {
    return biometricLockEnabled_;
  }
  /**
   * <code>optional bool biometricLockEnabled = 4;</code>
   * @param value The biometricLockEnabled to set.
   */
  private void setBiometricLockEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    biometricLockEnabled_ = value;
  }
  /**
   * <code>optional bool biometricLockEnabled = 4;</code>
   */
  private void clearBiometricLockEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    biometricLockEnabled_ = false;
  }

  public static final int VIEWMODE_FIELD_NUMBER = 5;
  private PrefsViewMode viewMode_;
  /**
   * <code>optional .PrefsViewMode viewMode = 5;</code>
   * @return Whether the viewMode field is set.
   */
  @java.lang.Override
  public boolean hasViewMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .PrefsViewMode viewMode = 5;</code>
   * @return The viewMode.
   */
  @java.lang.Override
  public PrefsViewMode getViewMode() {
    return viewMode_ == null ? PrefsViewMode.getDefaultInstance() : viewMode_;
  }
  /**
   * <code>optional .PrefsViewMode viewMode = 5;</code>
   */
  private void setViewMode(PrefsViewMode value) {
    value.getClass();
  viewMode_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .PrefsViewMode viewMode = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewMode(PrefsViewMode value) {
    value.getClass();
  if (viewMode_ != null &&
        viewMode_ != PrefsViewMode.getDefaultInstance()) {
      viewMode_ =
        PrefsViewMode.newBuilder(viewMode_).mergeFrom(value).buildPartial();
    } else {
      viewMode_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .PrefsViewMode viewMode = 5;</code>
   */
  private void clearViewMode() {  viewMode_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VIEWMODE2_FIELD_NUMBER = 6;
  private PrefsViewMode2 viewMode2_;
  /**
   * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
   * @return Whether the viewMode2 field is set.
   */
  @java.lang.Override
  public boolean hasViewMode2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
   * @return The viewMode2.
   */
  @java.lang.Override
  public PrefsViewMode2 getViewMode2() {
    return viewMode2_ == null ? PrefsViewMode2.getDefaultInstance() : viewMode2_;
  }
  /**
   * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
   */
  private void setViewMode2(PrefsViewMode2 value) {
    value.getClass();
  viewMode2_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewMode2(PrefsViewMode2 value) {
    value.getClass();
  if (viewMode2_ != null &&
        viewMode2_ != PrefsViewMode2.getDefaultInstance()) {
      viewMode2_ =
        PrefsViewMode2.newBuilder(viewMode2_).mergeFrom(value).buildPartial();
    } else {
      viewMode2_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
   */
  private void clearViewMode2() {  viewMode2_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NEWMAINSCREENENABLED_FIELD_NUMBER = 7;
  private boolean newMainScreenEnabled_;
  /**
   * <code>optional bool newMainScreenEnabled = 7;</code>
   * @return Whether the newMainScreenEnabled field is set.
   */
  @java.lang.Override
  public boolean hasNewMainScreenEnabled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool newMainScreenEnabled = 7;</code>
   * @return The newMainScreenEnabled.
   */
  @java.lang.Override
  public boolean getNewMainScreenEnabled() {
    return newMainScreenEnabled_;
  }
  /**
   * <code>optional bool newMainScreenEnabled = 7;</code>
   * @param value The newMainScreenEnabled to set.
   */
  private void setNewMainScreenEnabled(boolean value) {
    bitField0_ |= 0x00000040;
    newMainScreenEnabled_ = value;
  }
  /**
   * <code>optional bool newMainScreenEnabled = 7;</code>
   */
  private void clearNewMainScreenEnabled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    newMainScreenEnabled_ = false;
  }

  public static UserPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPreferences prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UserPreferences
   * </pre>
   *
   * Protobuf type {@code UserPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPreferences, Builder> implements
      UserPreferencesOrBuilder {
    // Construct using net.belrivex.wallet.UserPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    /**
     * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
     * @return Whether the selectedScope field is set.
     */
    @java.lang.Override
    public boolean hasSelectedScope() {
      return instance.hasSelectedScope();
    }
    /**
     * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
     * @return The selectedScope.
     */
    @java.lang.Override
    public PrefsScopeInfo getSelectedScope() {
      return instance.getSelectedScope();
    }
    /**
     * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder setSelectedScope(PrefsScopeInfo value) {
      copyOnWrite();
      instance.setSelectedScope(value);
      return this;
      }
    /**
     * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder setSelectedScope(
        PrefsScopeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedScope(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder mergeSelectedScope(PrefsScopeInfo value) {
      copyOnWrite();
      instance.mergeSelectedScope(value);
      return this;
    }
    /**
     * <code>optional .PrefsScopeInfo selectedScope = 1;</code>
     */
    public Builder clearSelectedScope() {  copyOnWrite();
      instance.clearSelectedScope();
      return this;
    }

    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     * @return Whether the actionButtonUsed field is set.
     */
    @java.lang.Override
    public boolean hasActionButtonUsed() {
      return instance.hasActionButtonUsed();
    }
    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     * @return The actionButtonUsed.
     */
    @java.lang.Override
    public boolean getActionButtonUsed() {
      return instance.getActionButtonUsed();
    }
    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     * @param value The actionButtonUsed to set.
     */
    public Builder setActionButtonUsed(boolean value) {
      copyOnWrite();
      instance.setActionButtonUsed(value);
      return this;
    }
    /**
     * <code>optional bool actionButtonUsed = 2;</code>
     */
    public Builder clearActionButtonUsed() {  copyOnWrite();
      instance.clearActionButtonUsed();
      return this;
    }

    /**
     * <code>optional bool devModeEnabled = 3;</code>
     * @return Whether the devModeEnabled field is set.
     */
    @java.lang.Override
    public boolean hasDevModeEnabled() {
      return instance.hasDevModeEnabled();
    }
    /**
     * <code>optional bool devModeEnabled = 3;</code>
     * @return The devModeEnabled.
     */
    @java.lang.Override
    public boolean getDevModeEnabled() {
      return instance.getDevModeEnabled();
    }
    /**
     * <code>optional bool devModeEnabled = 3;</code>
     * @param value The devModeEnabled to set.
     */
    public Builder setDevModeEnabled(boolean value) {
      copyOnWrite();
      instance.setDevModeEnabled(value);
      return this;
    }
    /**
     * <code>optional bool devModeEnabled = 3;</code>
     */
    public Builder clearDevModeEnabled() {  copyOnWrite();
      instance.clearDevModeEnabled();
      return this;
    }

    /**
     * <code>optional bool biometricLockEnabled = 4;</code>
     * @return Whether the biometricLockEnabled field is set.
     */
    @java.lang.Override
    public boolean hasBiometricLockEnabled() {
      return instance.hasBiometricLockEnabled();
    }
    /**
     * <code>optional bool biometricLockEnabled = 4;</code>
     * @return The biometricLockEnabled.
     */
    @java.lang.Override
    public boolean getBiometricLockEnabled() {
      return instance.getBiometricLockEnabled();
    }
    /**
     * <code>optional bool biometricLockEnabled = 4;</code>
     * @param value The biometricLockEnabled to set.
     */
    public Builder setBiometricLockEnabled(boolean value) {
      copyOnWrite();
      instance.setBiometricLockEnabled(value);
      return this;
    }
    /**
     * <code>optional bool biometricLockEnabled = 4;</code>
     */
    public Builder clearBiometricLockEnabled() {  copyOnWrite();
      instance.clearBiometricLockEnabled();
      return this;
    }

    /**
     * <code>optional .PrefsViewMode viewMode = 5;</code>
     * @return Whether the viewMode field is set.
     */
    @java.lang.Override
    public boolean hasViewMode() {
      return instance.hasViewMode();
    }
    /**
     * <code>optional .PrefsViewMode viewMode = 5;</code>
     * @return The viewMode.
     */
    @java.lang.Override
    public PrefsViewMode getViewMode() {
      return instance.getViewMode();
    }
    /**
     * <code>optional .PrefsViewMode viewMode = 5;</code>
     */
    public Builder setViewMode(PrefsViewMode value) {
      copyOnWrite();
      instance.setViewMode(value);
      return this;
      }
    /**
     * <code>optional .PrefsViewMode viewMode = 5;</code>
     */
    public Builder setViewMode(
        PrefsViewMode.Builder builderForValue) {
      copyOnWrite();
      instance.setViewMode(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PrefsViewMode viewMode = 5;</code>
     */
    public Builder mergeViewMode(PrefsViewMode value) {
      copyOnWrite();
      instance.mergeViewMode(value);
      return this;
    }
    /**
     * <code>optional .PrefsViewMode viewMode = 5;</code>
     */
    public Builder clearViewMode() {  copyOnWrite();
      instance.clearViewMode();
      return this;
    }

    /**
     * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
     * @return Whether the viewMode2 field is set.
     */
    @java.lang.Override
    public boolean hasViewMode2() {
      return instance.hasViewMode2();
    }
    /**
     * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
     * @return The viewMode2.
     */
    @java.lang.Override
    public PrefsViewMode2 getViewMode2() {
      return instance.getViewMode2();
    }
    /**
     * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
     */
    public Builder setViewMode2(PrefsViewMode2 value) {
      copyOnWrite();
      instance.setViewMode2(value);
      return this;
      }
    /**
     * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
     */
    public Builder setViewMode2(
        PrefsViewMode2.Builder builderForValue) {
      copyOnWrite();
      instance.setViewMode2(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
     */
    public Builder mergeViewMode2(PrefsViewMode2 value) {
      copyOnWrite();
      instance.mergeViewMode2(value);
      return this;
    }
    /**
     * <code>optional .PrefsViewMode2 viewMode2 = 6;</code>
     */
    public Builder clearViewMode2() {  copyOnWrite();
      instance.clearViewMode2();
      return this;
    }

    /**
     * <code>optional bool newMainScreenEnabled = 7;</code>
     * @return Whether the newMainScreenEnabled field is set.
     */
    @java.lang.Override
    public boolean hasNewMainScreenEnabled() {
      return instance.hasNewMainScreenEnabled();
    }
    /**
     * <code>optional bool newMainScreenEnabled = 7;</code>
     * @return The newMainScreenEnabled.
     */
    @java.lang.Override
    public boolean getNewMainScreenEnabled() {
      return instance.getNewMainScreenEnabled();
    }
    /**
     * <code>optional bool newMainScreenEnabled = 7;</code>
     * @param value The newMainScreenEnabled to set.
     */
    public Builder setNewMainScreenEnabled(boolean value) {
      copyOnWrite();
      instance.setNewMainScreenEnabled(value);
      return this;
    }
    /**
     * <code>optional bool newMainScreenEnabled = 7;</code>
     */
    public Builder clearNewMainScreenEnabled() {  copyOnWrite();
      instance.clearNewMainScreenEnabled();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "selectedScope_",
            "actionButtonUsed_",
            "devModeEnabled_",
            "biometricLockEnabled_",
            "viewMode_",
            "viewMode2_",
            "newMainScreenEnabled_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreferences>(
                      DEFAULT_INSTANCE);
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


  private static final UserPreferences DEFAULT_INSTANCE;
  static {
    UserPreferences defaultInstance = new UserPreferences();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPreferences.class, defaultInstance);
  }

  public static UserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPreferences> PARSER;

  public static com.google.protobuf.Parser<UserPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
