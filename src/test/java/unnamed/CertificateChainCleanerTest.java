/*
 * Tests BasicCertificateChainCleaner with OkHttp HeldCertificate fixtures: a root CA, an
 * intermediate signed by it, a leaf signed by the intermediate, and an unrelated self-signed
 * extra. The cleaner helper builds one that trusts only the certificate it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.tls.HeldCertificate;
import org.junit.Test;

public class CertificateChainCleanerTest {
    /**
     * certificateAuthority(1) lets the root sign one more CA, and the intermediate's
     * certificateAuthority(0) allows none below it.
     */
    private final HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(1).build();
    private final HeldCertificate intermediate =
            new HeldCertificate.Builder().certificateAuthority(0).signedBy(root).build();
    private final HeldCertificate leaf = new HeldCertificate.Builder().signedBy(intermediate).build();
    private final HeldCertificate extra = new HeldCertificate.Builder().build();

    private static CertificateChainCleaner cleaner(HeldCertificate trusted) {
        return new BasicCertificateChainCleaner(new BasicTrustRootIndex(trusted.certificate()));
    }

    @Test
    public void anOutOfOrderChainIsCleanedFromLeafToTrustedRoot() throws Exception {
        // The input holds an unrelated certificate and lacks the root. The cleaned chain drops the
        // extra and ends with the trusted root taken from the trust index.
        List<Certificate> chain = Arrays.asList(leaf.certificate(), extra.certificate(), intermediate.certificate());
        assertEquals(Arrays.asList(leaf.certificate(), intermediate.certificate(), root.certificate()),
                cleaner(root).clean(chain, "example.test"));
    }

    @Test
    public void aChainThatReachesNoTrustedRootIsRefused() throws Exception {
        HeldCertificate otherRoot = new HeldCertificate.Builder().certificateAuthority(1).build();
        List<Certificate> chain = Arrays.asList(leaf.certificate(), intermediate.certificate(), root.certificate());
        // otherRoot is a separate CA with its own key; nothing in the chain is signed by it, so
        // cleaning is refused.
        assertThrows(SSLPeerUnverifiedException.class, () -> cleaner(otherRoot).clean(chain, "example.test"));
    }
}
