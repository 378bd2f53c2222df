package unnamed

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

/** OkHttp's CertificateChainCleaner under its shrunk name, whose clean is c. */
abstract class t09 : CertificateChainCleaner() {
    abstract fun c(chain: List<Certificate>, hostname: String): List<Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = c(chain, hostname)
}
