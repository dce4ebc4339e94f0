// Stand-in for the handset's MediaManager.
package com.nttdocomo.ui;

public class MediaManager{
	public static MediaSound getSound(String location){return new MediaSound(location);}
}
