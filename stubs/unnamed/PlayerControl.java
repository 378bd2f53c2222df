// Stand-in for media3's Player as the analytics tracker holds it.
package unnamed;

public class PlayerControl {}
