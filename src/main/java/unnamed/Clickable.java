package unnamed;

/** An ad element that can be clicked on the ad's behalf. */
public interface Clickable {
    void simulateClick(ClickRequest request);
}
