// Stand-in for media3's SystemHandlerWrapper message (obfuscated copy).
package unnamed;

import android.os.Message;

public final class SystemMessage {
    public Message message;

    public void sendToTarget() {
        message.sendToTarget();
        message = null;
    }
}
