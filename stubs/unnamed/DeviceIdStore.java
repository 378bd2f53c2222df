// Stand-in for Google Mobile Ads' device id store.
package unnamed;

public class DeviceIdStore {
}
