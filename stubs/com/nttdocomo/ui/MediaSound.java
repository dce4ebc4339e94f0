// Stand-in for the handset's MediaSound: use() reads resource:///NAME, /NAME on the class path.
package com.nttdocomo.ui;

import java.io.InputStream;

public class MediaSound{
	private String location;
	int size;	// bytes read by use()

	MediaSound(String location){this.location=location;}

	public void use() throws Exception{
		InputStream in=MediaSound.class.getResourceAsStream(location.substring("resource://".length()));	// null, and so a throw, when missing
		for(size=0;in.read()>=0;size++);
		in.close();
	}
}
