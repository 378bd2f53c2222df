// Stand-in for media3's TtmlNode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Empty methods here; media3's TtmlNode fills the arguments.
 */
public class PlayerTtmlNode {
    public String regionId = "";

    public void collectEventTimes(TreeSet times, boolean inherited) {
    }

    public void collectImages(long timeUs, String regionId, List images) {
    }

    public void collectText(long timeUs, boolean descendsPNode, String regionId, Map output) {
    }

    public void applyStyles(long timeUs, Map styles, Map regions, String regionId, Map output) {
    }
}
