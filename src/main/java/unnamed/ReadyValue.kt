package unnamed

/** DataStore's Data state: a read value at its version. */
class ReadyValue(@JvmField val value: Any?, version: Int) : StoreState(version)
