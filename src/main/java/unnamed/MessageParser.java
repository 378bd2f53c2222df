/*
 * Two ways to read from a CodedInputStream using an extension registry and options. mergeFrom
 * returns nothing, while parseFrom returns the parsed object and may also throw ParseFailure.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public interface MessageParser {
    void mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry, ParseOptions options) throws InvalidProtocolBufferException;

    Object parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry, ParseOptions options) throws InvalidProtocolBufferException, ParseFailure;
}
