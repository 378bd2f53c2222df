package unnamed;

/** Stand-in for BidMachine's conversion of MRAID errors. */
public final class ErrorConverter {
    public static ProcessError convert(ErrorCode errorCode) {
        return new ProcessError();
    }
}
