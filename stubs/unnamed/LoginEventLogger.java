// Stand-in for Facebook SDK's LoginLogger.
package unnamed;

public class LoginEventLogger {
    public LoginEventLogger eventLogger;

    public void logEvent(android.os.Bundle parameters, String name) {
    }
}
