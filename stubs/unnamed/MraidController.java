// Stand-in for an ad SDK's MRAID controller.
package unnamed;

public class MraidController {
}
