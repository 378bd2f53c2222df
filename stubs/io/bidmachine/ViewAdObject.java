package io.bidmachine;

/** Stand-in for BidMachine's loaded view ad: its size and the request it answered. */
public class ViewAdObject {
    private final int width;
    private final int height;
    private final AdRequest adRequest;

    public ViewAdObject(int width, int height, AdRequest adRequest) {
        this.width = width;
        this.height = height;
        this.adRequest = adRequest;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }
}
