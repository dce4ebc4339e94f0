/*
 * Puts a SoundCanvas on screen, then runs it on a new thread, so SoundCanvas must be Runnable.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

// SoundApp : SoundCanvasを表示し、そのスレッドを始める
public class SoundApp extends IApplication{
	public void start(){
		SoundCanvas canvas=new SoundCanvas();
		Display.setCurrent(canvas);
		new Thread(canvas).start();
	}
}
