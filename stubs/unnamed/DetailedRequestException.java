// Stand-in for an unidentified library's request failure with a code, a description and a status.
package unnamed;

public class DetailedRequestException extends RequestException {
    public final Info info;

    public DetailedRequestException(Info info) {
        super(info.description);
        this.info = info;
    }

    public static class Info {
        public String code;
        public String description;
        public int status;

        public String describe() {
            return description;
        }
    }
}
