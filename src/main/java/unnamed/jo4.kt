package unnamed

/** OkHttp's TrustRootIndex under its shrunk name. */
typealias jo4 = okhttp3.internal.tls.TrustRootIndex
