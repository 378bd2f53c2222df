package unnamed;

/**
 * Instantiates the single-input video graph factory by reflection.
 */
public final class GraphLoader {

  public final df3 factoryHolder;

  /** Creates a new instance. */
  public GraphLoader() {
    factoryHolder = new df3();
  }

  public final void loadVideoGraph() {
    Class<?> factoryClass;
    GraphLoader reference;
    try {
      factoryClass = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");

      reference =
          (GraphLoader)
              factoryClass
                  .getConstructor(df3.class)
                  .newInstance(factoryHolder);
    } catch (Exception ex) {
      ik4.p(ex);
      return;
    }
    reference.loadVideoGraph();
  }
}
