// Stand-in for the handset's Graphics: draws with java.awt on the canvas's image.
package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Graphics2D;

public class Graphics{
	public static final int BLACK=0,WHITE=1;
	private Canvas canvas;
	private Graphics2D g;

	Graphics(Canvas canvas){this.canvas=canvas;g=canvas.image.createGraphics();}
	public static int getColorOfName(int name){return name==WHITE?0xFFFFFF:0;}
	public void setColor(int color){g.setColor(new Color(color));}
	public void fillRect(int x,int y,int width,int height){g.fillRect(x,y,width,height);}
	public void drawString(String s,int x,int y){g.drawString(s,x,y);}
	/**
	 * Does nothing in this stub, and unlock ignores forced and only repaints the window; on the
	 * handset lock holds drawing until unlock, and unlock(true) shows it even inside nested locks.
	 */
	public void lock(){}
	// unlock : 描いたものを画面に出す
	public void unlock(boolean forced){if(canvas.view!=null)canvas.view.repaint();}
}
