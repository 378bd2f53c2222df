package unnamed;

/** Stand-in for the ad SDK's detail of a viewability event. */
public class ViewabilityDetail {
    public Object value;
}
