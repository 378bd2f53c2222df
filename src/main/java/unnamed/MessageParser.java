package unnamed;

public interface MessageParser {
    void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry, ParseOptions options) throws InvalidProtocolException;

    Object parseFrom(CodedInput input, ExtensionRegistry extensionRegistry, ParseOptions options) throws InvalidProtocolException, ParseFailure;
}
