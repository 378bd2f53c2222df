package unnamed;

/** A no-argument Kotlin function under another name the code calls (Thunk). */
public interface rl1 extends Thunk {
}
