// Stand-in for the handset's Canvas: a 240 x 240 screen held in an image.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;
import javax.swing.JLabel;

public abstract class Canvas{
	BufferedImage image=new BufferedImage(240,240,BufferedImage.TYPE_INT_RGB);
	JLabel view;	// the window's view of image, null when headless

	public abstract void paint(Graphics g);
	public void processEvent(int type,int param){}
	public Graphics getGraphics(){return new Graphics(this);}
	public int getWidth(){return image.getWidth();}
	public int getHeight(){return image.getHeight();}
}
