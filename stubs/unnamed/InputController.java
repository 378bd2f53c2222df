// Stand-in for an unidentified text-input library's controller.
package unnamed;

public class InputController {
    public DocumentModel model;
    public boolean dirty;

    public void refresh() {}
}
