// Stand-in for the handset's Display: shows the current canvas in a Swing window where a screen exists.
package com.nttdocomo.ui;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Display{
	public static final int KEY_0=0,KEY_1=1,KEY_2=2,KEY_3=3,KEY_4=4,KEY_5=5,KEY_6=6,KEY_7=7,KEY_8=8,KEY_9=9,KEY_ASTERISK=10,KEY_POUND=11;
	public static final int KEY_PRESSED_EVENT=0;
	private static Canvas current;

	public static void setCurrent(final Canvas canvas){
		current=canvas;
		if(GraphicsEnvironment.isHeadless())return;
		canvas.view=new JLabel(new ImageIcon(canvas.image));
		JFrame frame=new JFrame();
		frame.add(canvas.view);
		frame.addKeyListener(new KeyAdapter(){
			public void keyTyped(KeyEvent e){
				int key="0123456789*#".indexOf(e.getKeyChar());	// the key's code is its place here
				if(key>=0)canvas.processEvent(KEY_PRESSED_EVENT,key);
			}
		});
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	public static Canvas getCurrent(){return current;}
}
