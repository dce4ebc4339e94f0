// Stand-in for the handset's audio device: it sounds nothing and prints each call it is given.
package com.nttdocomo.ui;

import java.util.Timer;
import java.util.TimerTask;

public class AudioPresenter implements MediaPresenter{
	private static Timer timer=new Timer(true);
	private int port;
	private MediaListener listener;
	private TimerTask end;	// the end of the playing sound, null when none plays
	private long endTime,left;	// ms: when it ends, and what is left to play

	private AudioPresenter(int port){this.port=port;}
	public static AudioPresenter getAudioPresenter(int port){return new AudioPresenter(port);}
	public void setSound(MediaSound sound){print("sound "+sound.size+" bytes");}
	public void setMediaListener(MediaListener listener){this.listener=listener;}
	public void setAttribute(int attribute,int value){print("attribute "+attribute+" "+value);}
	public synchronized void play(){print("play");halt();left=2000;start();}
	public synchronized void stop(){print("stop");halt();left=0;}
	public synchronized void pause(){print("pause");halt();}
	public synchronized void restart(){print("restart");if(end==null&&left>0)start();}

	private void print(String s){System.out.println("audio "+port+": "+s);}

	private void halt(){
		if(end==null)return;
		end.cancel();
		end=null;
		left=endTime-System.currentTimeMillis();
	}

	private void start(){
		endTime=System.currentTimeMillis()+left;
		end=new TimerTask(){public void run(){complete(this);}};
		timer.schedule(end,left);
	}

	// complete : 音の終わり、イベント3をリスナーに渡す
	private synchronized void complete(TimerTask task){
		if(task!=end)return;
		end=null;
		left=0;
		print("complete");
		listener.mediaAction(this,3,0);
	}
}
