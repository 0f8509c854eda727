/*
 * Top-level carousel over the three modes stored in the static STDCode.sel: "STD CODE", "PIN CODE"
 * and "TOURIST PLACES". paint centres the current label between two arrow images and lights one of
 * three dots. Left/up and right/down step through the modes in opposite directions. A select key
 * maps the mode to an index for stdtr, and the left soft key, '#' or '*' go to the menu page.
 */
package TN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class selecttour extends Canvas {
    
    private STDCode stdCode;

    /**
     * Static; it is rewritten from STDCode.sel on every select, so it only carries the index
     * passed to stdtr.
     */
    private static int selectedIndex = 0;

    
    private Image arrowLeft, arrowRight;

    private Font font;
    private int width, height, index;

    public selecttour(STDCode stdCodeScreen) {
	stdCode = stdCodeScreen;

	try {
	    arrowLeft = Image.createImage("/IMAGES/pic.png");
	    arrowRight = Image.createImage("/IMAGES/pic1.png");
	} catch (Exception ie) {
	}
	setFullScreenMode(true);
	width = getWidth();
	height = getHeight();
    }

    protected void paint(Graphics g) {
	g.fillRect(0, 0, width, height);
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	g.setFont(font);
	// The arrows are placed 3 pixels outside the width of "TOURIST PLACES" rather than the current
	// label, so they stay put as the label changes.
	g.drawImage(arrowLeft, (width / 2 - font.stringWidth("TOURIST PLACES") / 2) - arrowLeft.getWidth() - 3, (height / 2) - (arrowLeft.getHeight() / 2), Graphics.LEFT | Graphics.TOP);
	g.drawImage(arrowRight, (width / 2 + font.stringWidth("TOURIST PLACES") / 2) + 3, (height / 2) - (arrowLeft.getHeight() / 2), Graphics.LEFT | Graphics.TOP);
	g.setColor(0xffffff);
	g.drawString(STDCode.sel, width / 2 - font.stringWidth(STDCode.sel) / 2, height / 2 - (font.getHeight() / 2), Graphics.LEFT | Graphics.TOP);
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	g.setFont(font);
	g.setColor(0Xff0000);
	g.drawString("BACK", width - (font.stringWidth("MENU")), height - (font.getHeight()), Graphics.LEFT | Graphics.TOP);
	g.drawString("SELECT", 0, height - (font.getHeight()), Graphics.LEFT | Graphics.TOP);
	for (int row = 0; row < font.getHeight() + 4; row++) {
	    g.setColor(0xC0C0C0);
	    g.drawLine(0, row, width, row);
	}
	// Three 10-pixel dots at 25 pixels left of centre, 5 pixels left of centre and 15 pixels right
	// of centre, drawn in the grey still set from the loop. One is then refilled yellow below.
	g.fillRoundRect((width / 2) - 25, (height / 2) - font.getHeight() - 6, 10, 10, 10, 10);
	g.fillRoundRect((width / 2) - 5, (height / 2) - font.getHeight() - 6, 10, 10, 10, 10);
	g.fillRoundRect((width / 2) + 15, (height / 2) - font.getHeight() - 6, 10, 10, 10, 10);
	g.setColor(0Xffff00);

	// The left dot is STD, the middle is PIN, and the right is used for any other value, including
	// TOURIST PLACES.
	if (STDCode.sel.equals("STD CODE")) 
	{
	    g.fillRoundRect((width / 2) - 25, (height / 2) - font.getHeight() - 6, 10, 10, 10, 10);
	} 
	else if (STDCode.sel.equals("PIN CODE")) 
	{
	    g.fillRoundRect((width / 2) - 5, (height / 2) - font.getHeight() - 6, 10, 10, 10, 10);
	} 
	else
        {
	    g.fillRoundRect((width / 2) + 15, (height / 2) - font.getHeight() - 6, 10, 10, 10, 10);
	}
	g.setColor(0X000000);
	g.drawString("Std-Pin-Tourist(TN)", 0, 2, Graphics.LEFT | Graphics.TOP);

    }

    protected void keyPressed(int keyCode) {

	int gameAction = getGameAction(keyCode);
	
	// Left/up goes STD → TOURIST → PIN → STD, and right/down goes the other way. A value that is
	// none of the three stays unchanged.
	if (gameAction == Canvas.LEFT || gameAction == Canvas.UP) {
		if (STDCode.sel.equals("STD CODE")) {
		STDCode.sel = "TOURIST PLACES";
	    } else if (STDCode.sel.equals("TOURIST PLACES")) {
		STDCode.sel = "PIN CODE";
	    } else if (STDCode.sel.equals("PIN CODE")) {
		STDCode.sel = "STD CODE";
	    }
	    repaint();
	    serviceRepaints();
	} else if (gameAction == Canvas.RIGHT || gameAction == Canvas.DOWN) {
		if (STDCode.sel.equals("STD CODE")) {
	        STDCode.sel = "PIN CODE";
	    } else if (STDCode.sel.equals("PIN CODE")) {
		STDCode.sel = "TOURIST PLACES";
	    } else if (STDCode.sel.equals("TOURIST PLACES")) {
		STDCode.sel = "STD CODE";
	    }
	    repaint();
	    serviceRepaints();
	} else if (keyCode == KEY_NUM5 || keyCode == -5 || keyCode == -6 || keyCode == -10) {
	    try {
		if (STDCode.sel.equals("STD CODE")) 
		{
		    selectedIndex = 0;
		}
		else if (STDCode.sel.equals("TOURIST PLACES")) 
		{
		    selectedIndex = 2;   
		} 
		else 
		{
	            selectedIndex = 1;
		}
	       
		stdCode.stdtr(selectedIndex);
	    } catch (Exception ex) {
		ex.printStackTrace();
	    }
	} else if (keyCode == -7 || keyCode == 35 || keyCode == 42) {
	    stdCode.menupagefunction();
	}
	System.gc();
    }

    

    

}
