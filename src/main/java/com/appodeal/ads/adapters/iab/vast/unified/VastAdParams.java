package com.appodeal.ads.adapters.iab.vast.unified;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/** The ad params of one VAST creative: the media file its markup names. */
public final class VastAdParams {
    public String mediaFileUrl;

    /** Reads the markup; true when it is a VAST document that names a media file. */
    public boolean load(String markup) {
        mediaFileUrl = null;
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(markup));
            parser.nextTag();
            parser.require(XmlPullParser.START_TAG, null, "VAST");
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("MediaFile")) {
                    mediaFileUrl = parser.nextText().trim();
                    break;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            return false;
        }
        return mediaFileUrl != null && !mediaFileUrl.isEmpty();
    }

    public void release() {
        mediaFileUrl = null;
    }
}
