package unnamed;

/** A class, as Kotlin reflection gives it. */
public interface ClassRef {}
