// Stand-in for OkHttp's Call (obfuscated copy).
package unnamed;

public interface ty {}
