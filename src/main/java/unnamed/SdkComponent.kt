package unnamed

/** A part of the ad SDK. */
interface SdkComponent
