package net.belrivex.wallet;

/**
 * Protobuf type {@code PrefsViewMode2}
 */
public final class PrefsViewMode2 extends
        com.google.protobuf.GeneratedMessageLite<
                PrefsViewMode2, PrefsViewMode2.Builder> implements
        PrefsViewMode2OrBuilder {
  private PrefsViewMode2() {
  }
  private int bitField0_;

  public static final int SELECTEDSCOPE_FIELD_NUMBER = 1;
  private PrefsScopeInfo selectedScope_;
  /**
   * <code>optional PrefsScopeInfo selected_scope = 1;</code>
   * @return Whether the selectedScope field is set.
   */
  @Override
  public boolean hasSelectedScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 1;</code>
   * @return The selectedScope.
   */
  @Override
  public PrefsScopeInfo getSelectedScope() {
    return selectedScope_ == null ? PrefsScopeInfo.getDefaultInstance() : selectedScope_;
  }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 1;</code>
   */
  private void setSelectedScope(PrefsScopeInfo value) {
    value.getClass();
    selectedScope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 1;</code>
   */
  private void clearSelectedScope() {  selectedScope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>optional PrefsScopeInfo selected_scope = 1;</code>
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

  public static PrefsViewMode2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefsViewMode2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefsViewMode2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefsViewMode2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefsViewMode2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrefsViewMode2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefsViewMode2 parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefsViewMode2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefsViewMode2 parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefsViewMode2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefsViewMode2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrefsViewMode2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PrefsViewMode2 prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PrefsViewMode2}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PrefsViewMode2, Builder> implements
              PrefsViewMode2OrBuilder {
              // Construct using net.belrivex.wallet.PrefsViewMode2.newBuilder()
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

        @Override
        public boolean hasSelectedScope() {
            return instance.hasSelectedScope();
        }
        @Override
        public PrefsScopeInfo getSelectedScope() {
            return instance.getSelectedScope();
        }
        public Builder setSelectedScope(PrefsScopeInfo value) {
            copyOnWrite();
            instance.setSelectedScope(value);
            return this;
        }
        public Builder setSelectedScope(
                PrefsScopeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectedScope(builderForValue.build());
            return this;
        }
        public Builder mergeSelectedScope(PrefsScopeInfo value) {
            copyOnWrite();
            instance.mergeSelectedScope(value);
            return this;
        }
        public Builder clearSelectedScope() {
            copyOnWrite();
            instance.clearSelectedScope();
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
        return new PrefsViewMode2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "selectedScope_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrefsViewMode2> parser = PARSER;
        if (parser == null) {
          synchronized (PrefsViewMode2.class) {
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

    private static final PrefsViewMode2 DEFAULT_INSTANCE;
    static {
        PrefsViewMode2 defaultInstance = new PrefsViewMode2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrefsViewMode2.class, defaultInstance);
    }

    public static PrefsViewMode2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrefsViewMode2> PARSER;

    public static com.google.protobuf.Parser<PrefsViewMode2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
