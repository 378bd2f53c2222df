/*
 * Creates media3's SingleInputVideoGraph factory through reflection, passing a
 * VideoFrameProcessorFactory built in the constructor as its frame-processor factory, and stores
 * the result in videoGraphFactory for later use.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;

/**
 * Instantiates the single-input video graph factory by reflection.
 */
public final class GraphLoader {

  public final VideoFrameProcessorFactory factoryHolder;

  /** The graph factory once loaded. */
  public Object videoGraphFactory;

  /** Creates a new instance. */
  public GraphLoader() {
    factoryHolder = new VideoFrameProcessorFactory();
  }

  public final void loadVideoGraph() {
    Class<?> factoryClass;
    Object reference;
    try {
      factoryClass = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");

      reference =
              factoryClass
                  .getConstructor(VideoFrameProcessor.Factory.class)
                  .newInstance(factoryHolder);
    } catch (Exception ex) {
      // On any reflective failure, including the class being absent at runtime, the exception goes
      // to VideoFrameProcessingException.from and the method returns, so videoGraphFactory keeps
      // its previous value, which is null if no earlier load succeeded.
      VideoFrameProcessingException.from(ex);
      return;
    }
    videoGraphFactory = reference;
  }
}
