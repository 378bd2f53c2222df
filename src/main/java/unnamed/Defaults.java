/*
 * Exposes one shared bt6 instance, built with argument 23, as an implicitly static final constant.
 */
package unnamed;

public interface Defaults {
  bt6 defaultScheduler = new bt6(23);
}
