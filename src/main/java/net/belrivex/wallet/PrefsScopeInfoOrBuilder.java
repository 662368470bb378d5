package net.belrivex.wallet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrefsScopeInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Numbers that ScopeInfoType does not know come back as UNRECOGNIZED; getTypeValue still
     * returns the raw stored number.
     */
    ScopeInfoType getType();

    int getTypeValue();


    /**
     * <code>string currency = 2;</code>
     */
    String getCurrency();

    /**
     * <code>string currency = 2;</code>
     */
    ByteString
    getCurrencyBytes();


    /**
     * <code>optional string url = 3;</code>
     */
    boolean hasUrl();

    /**
     * <code>optional string url = 3;</code>
     */
    String getUrl();

    /**
     * <code>optional string url = 3;</code>
     */
    ByteString
    getUrlBytes();


    /**
     * getMasterPub returns the default when unset, so only this tells unset apart from set to that
     * value.
     */
    boolean hasMasterPub();

    String getMasterPub();

    ByteString
    getMasterPubBytes();
}
