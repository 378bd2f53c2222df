/*
 * Carries an integer error code together with its causing Exception, both handed to ErrorBase.
 */
package unnamed;

public final class CodedException extends ErrorBase {
    public CodedException(int code, Exception cause) {
        super(code, cause);
    }
}
