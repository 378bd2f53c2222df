// Stand-in for the second media3 copy's Player.
package unnamed;

public class PlayerHandle {}
