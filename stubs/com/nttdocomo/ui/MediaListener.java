// Stand-in for the handset's MediaListener.
package com.nttdocomo.ui;

public interface MediaListener{
	void mediaAction(MediaPresenter source,int type,int param);
}
