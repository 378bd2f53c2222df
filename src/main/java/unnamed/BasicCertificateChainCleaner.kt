package unnamed

import java.security.GeneralSecurityException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.internal.tls.CertificateChainCleaner
import okhttp3.internal.tls.TrustRootIndex

/**
 * A certificate chain cleaner that uses a trust root index to clean the chain.
 *
 * @property trustRootIndex The trust root index used to clean the chain.
 */
class BasicCertificateChainCleaner(
    /**
     * The trust root index used to clean the chain.
     */
    val trustRootIndex: TrustRootIndex
) : CertificateChainCleaner() {

    override fun clean(
        chain: List<Certificate>,
        hostname: String
    ): List<Certificate> {
        val queue = ArrayDeque(chain)
        val result = mutableListOf<Certificate>()

        // The first certificate is taken as the leaf; an empty chain throws NoSuchElementException
        // here.
        result.add(queue.removeFirst())
        var foundTrustedCa = false

        // Allows at most nine links. A chain still unresolved after that throws the "too long"
        // exception below.
        repeat(9) {
            val toVerify = result.last() as X509Certificate

            // If this cert has been signed by a trusted cert, use that. Add the trusted certificate to
            // the end of the chain unless it's the root which is already present.
            val trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify)
            if (trustedCert != null) {
                // Skips adding the trusted cert only when the result is still the lone leaf and
                // equals it.
                if (result.size > 1 || toVerify != trustedCert) {
                    result.add(trustedCert)
                }
                // Building stops only at a trusted cert that is self-issued and verifies with its
                // own key.
                if (trustedCert.issuerDN == trustedCert.subjectDN) {
                    try {
                        trustedCert.verify(trustedCert.publicKey)
                        return result
                    } catch (e: GeneralSecurityException) {
                        // Not a valid self-signed root; keep building the chain.
                    }
                }
                // From here on, running out of signers returns the partial chain instead of
                // throwing.
                foundTrustedCa = true // We found a trusted cert; continue from it.
                return@repeat
            }

            // Look in the rest of the chain for the certificate that signed this one.
            for (other in queue) {
                val otherX509 = other as X509Certificate
                if (toVerify.issuerDN == otherX509.subjectDN) {
                    // Use this certificate for the chain if it verifies. Otherwise keep searching.
                    try {
                        toVerify.verify(otherX509.publicKey)
                        // Safe to change the queue while iterating because the loop is left at
                        // once. Removal stops a signer from being reused.
                        queue.remove(otherX509)
                        result.add(otherX509)
                        return@repeat
                    } catch (e: GeneralSecurityException) {
                        // This certificate doesn't verify. Fall through.
                    }
                }
            }

            // No signer found: fail unless a trusted cert was found earlier.
            if (!foundTrustedCa) {
                throw SSLPeerUnverifiedException(
                    "Failed to find a trusted cert that signed $toVerify"
                )
            }

            return result
        }

        // The chain is too long. Abandon it!
        throw SSLPeerUnverifiedException(
            "Certificate chain too long: $result"
        )
    }

    /**
     * Two cleaners are equal exactly when their trust root indexes are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is BasicCertificateChainCleaner &&
                other.trustRootIndex == trustRootIndex
    }

    override fun hashCode(): Int {
        return trustRootIndex.hashCode()
    }
}
