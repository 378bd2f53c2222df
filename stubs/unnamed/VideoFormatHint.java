// Stand-in for the Flutter video player plug-in's video format hint (a plug-in that can't be had here).
package unnamed;

public enum VideoFormatHint {}
