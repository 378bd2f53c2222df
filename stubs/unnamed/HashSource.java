// Stand-in for the ad SDK's hashed input.
package unnamed;

public interface HashSource {
    byte[] getInput();
}
