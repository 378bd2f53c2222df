/*
 * Extends the BidMachine AdListener and declares no members of its own.
 */
package unnamed;

import io.bidmachine.AdListener;

public interface BidEventListener extends AdListener {
}
