/*
 * Runs one SoundApp through the stub handset for all tests: standard output goes into a shared
 * buffer, keys go to the current canvas, and each test compares the printed audio lines. Each
 * pause gives the canvas thread time to act before the buffer is read.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoundCanvasTest{
	private static ByteArrayOutputStream out=new ByteArrayOutputStream();
	private static String started;

	@BeforeClass
	public static void start() throws Exception{
		// Autoflush pushes each printed line into out at once.
		System.setOut(new PrintStream(out,true));
		IApplication.main(new String[]{"SoundApp"});
		// Gives the canvas thread time to load both sounds before the startup lines are kept.
		Thread.sleep(300);
		started=out.toString();
	}

	// press : キーを一つずつ送り、その間に出た行を返す
	private static String press(int... keys) throws Exception{
		out.reset();
		for(int key:keys){
			Display.getCurrent().processEvent(Display.KEY_PRESSED_EVENT,key);
			// Lets the canvas thread handle the key before the next one or the read.
			Thread.sleep(200);
		}
		return out.toString();
	}

	@Test
	public void loadsBothMelodies(){
		assertEquals("audio 0: sound 13 bytes\naudio 1: sound 13 bytes\n",started);
	}

	@Test
	public void keys1To4PlayStopPauseAndResumeBgm1() throws Exception{
		assertEquals("audio 0: play\naudio 0: pause\naudio 0: restart\naudio 0: stop\n",press(Display.KEY_1,Display.KEY_3,Display.KEY_4,Display.KEY_2));
	}

	@Test
	public void keys0AndPoundPlayAndStopBgm2() throws Exception{
		assertEquals("audio 1: play\naudio 1: stop\n",press(Display.KEY_0,Display.KEY_POUND));
	}

	@Test
	public void volumeStaysWithin0To100() throws Exception{
		assertEquals("audio 0: attribute 4 100\n",press(Display.KEY_5));
		// From 100, eleven presses step down to 0; the next press stays at 0.
		for(int volume=90;volume>=0;volume-=10)assertEquals("audio 0: attribute 4 "+volume+"\n",press(Display.KEY_6));
		assertEquals("audio 0: attribute 4 0\n",press(Display.KEY_6));
	}

	@Test
	public void tempoStaysWithin30To400() throws Exception{
		// Expects a starting tempo of 100: 29 presses reach 400, then one more stays there.
		for(int tempo=110;tempo<=400;tempo+=10)assertEquals("audio 0: attribute 5 "+tempo+"\n",press(Display.KEY_7));
		assertEquals("audio 0: attribute 5 400\n",press(Display.KEY_7));
		for(int tempo=390;tempo>=30;tempo-=10)assertEquals("audio 0: attribute 5 "+tempo+"\n",press(Display.KEY_8));
		assertEquals("audio 0: attribute 5 30\n",press(Display.KEY_8));
	}

	@Test
	public void keys9AndAsteriskShiftTheKeyWithoutBounds() throws Exception{
		assertEquals("audio 0: attribute 3 1\naudio 0: attribute 3 0\naudio 0: attribute 3 -1\n",press(Display.KEY_9,Display.KEY_ASTERISK,Display.KEY_ASTERISK));
	}

	@Test
	public void endOfEitherSoundPlaysBgm1Again() throws Exception{
		press(Display.KEY_0);
		// The stub sound lasts 2000 ms, so 2100 ms passes its end.
		Thread.sleep(2100);
		assertEquals("audio 1: play\naudio 1: complete\naudio 0: play\n",out.toString());
		// Stops BGM1 so its play does not run into later tests.
		press(Display.KEY_2);
	}
}
