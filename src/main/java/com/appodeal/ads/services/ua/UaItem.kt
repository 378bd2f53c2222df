package com.appodeal.ads.services.ua

/** One item of user-acquisition data and its value. */
class UaItem(val value: Any?)
