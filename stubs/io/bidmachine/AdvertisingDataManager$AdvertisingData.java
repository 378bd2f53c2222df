package io.bidmachine;

/** Stand-in for BidMachine's advertising data (the nested class, named as the code imports it). */
public class AdvertisingDataManager$AdvertisingData {
    private final String id;

    public AdvertisingDataManager$AdvertisingData(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
