package net.belrivex.wallet;

import com.google.protobuf.GeneratedMessageLite;

public final class PrefsScopeInfo extends
        GeneratedMessageLite<PrefsScopeInfo, PrefsScopeInfo.Builder> implements
        PrefsScopeInfoOrBuilder {
    private PrefsScopeInfo() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public ScopeInfoType getType() {
        ScopeInfoType result = ScopeInfoType.forNumber(type_);
        return result == null ? ScopeInfoType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return type_;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(ScopeInfoType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_ = "";

    public String getCurrency() {
        return currency_;
    }

    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }

    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getUrl() {
        return url_;
    }

    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
    }

    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int MASTERPUB_FIELD_NUMBER = 4;
    private String masterPub_ = "";

    public boolean hasMasterPub() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getMasterPub() {
        return masterPub_;
    }

    public com.google.protobuf.ByteString
    getMasterPubBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(masterPub_);
    }

    private void setMasterPub(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        masterPub_ = value;
    }

    private void clearMasterPub() {
        bitField0_ = (bitField0_ & ~0x00000002);
        masterPub_ = getDefaultInstance().getMasterPub();
    }

    private void setMasterPubBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        masterPub_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static PrefsScopeInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrefsScopeInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrefsScopeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrefsScopeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrefsScopeInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrefsScopeInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrefsScopeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrefsScopeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrefsScopeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrefsScopeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrefsScopeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        "currency_",
                        "url_",
                        "masterPub_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000" +
                                "\u0000\u0000\u0001\f\u0002\u0208\u0003\u1208\u0000\u0004" +
                                "\u1208\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrefsScopeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PrefsScopeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PrefsScopeInfo>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            PrefsScopeInfo, Builder> implements PrefsScopeInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ScopeInfoType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(ScopeInfoType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }


        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        @Override
        public boolean hasMasterPub() {
            return instance.hasMasterPub();
        }

        @Override
        public String getMasterPub() {
            return instance.getMasterPub();
        }

        @Override
        public com.google.protobuf.ByteString
        getMasterPubBytes() {
            return instance.getMasterPubBytes();
        }

        public Builder setMasterPub(
                String value) {
            copyOnWrite();
            instance.setMasterPub(value);
            return this;
        }

        public Builder clearMasterPub() {
            copyOnWrite();
            instance.clearMasterPub();
            return this;
        }

        public Builder setMasterPubBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMasterPubBytes(value);
            return this;
        }
    }

    private static final PrefsScopeInfo DEFAULT_INSTANCE;

    static {
        PrefsScopeInfo defaultInstance = new PrefsScopeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PrefsScopeInfo.class, defaultInstance);
    }

    public static PrefsScopeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrefsScopeInfo> PARSER;

    public static com.google.protobuf.Parser<PrefsScopeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
}
