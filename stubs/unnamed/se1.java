// Stand-in for OkHttp's RouteDatabase (obfuscated copy).
package unnamed;

public final class se1 {}
