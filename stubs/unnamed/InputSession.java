// Stand-in for an unidentified text-input library's session.
package unnamed;

public class InputSession {
    public String text;
    public InputController controller;
}
