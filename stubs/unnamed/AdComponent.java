// Stand-in for Google Mobile Ads' ad component.
package unnamed;

public class AdComponent {
}
