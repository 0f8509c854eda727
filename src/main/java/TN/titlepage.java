/*
 * Splash screen that centres the title image on black and animates a row of five dots beneath it.
 * Each paint highlights the next dot, then sleeps and asks for another repaint.
 */
package TN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class titlepage extends Canvas {

    private Font font;

    public Image title;

    private int width, height;

    private int activeDot = 0;

    public titlepage() 
    {
	try 
	{
	    title = Image.createImage("/IMAGES/title.jpg");
	}
	catch ( Exception ie) { }
	setFullScreenMode(true);
	width = getWidth();
	height = getHeight();
    }    
    
    protected void paint(Graphics g) {

	g.setColor(0X000000);
	g.fillRect(0, 0, width, height);
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	g.setFont(font);
	g.drawImage(title, width / 2 - (title.getWidth() / 2), height / 2 - (title.getHeight() / 2), Graphics.LEFT | Graphics.TOP);
	g.setColor(0Xacc1ea);
	// Dots are 23 pixels apart starting at the image's left edge, placed a quarter of the spare
	// height up from the bottom.
	for (int dot = 0; dot < 5; dot++) {
	    g.fillRoundRect( (width / 2 - (title.getWidth() / 2)) + 23 * dot, height - ( (height - title.getHeight()) / 4) - 6, 12, 12, 12, 12);
	}
	g.setColor(0X1a3468);
	g.fillRoundRect( (width / 2 - (title.getWidth() / 2)) + 23 * activeDot, height - ( (height - title.getHeight()) / 4) - 6, 12, 12, 12, 12);
	// activeDot cycles 0 to 4, so the highlight moves one dot per frame and wraps.
	if (activeDot < 4) {
	    activeDot++;
	} else {
	    activeDot = 0;
	}
	try {
	    // Sleeping 200 ms inside paint before repaint gives about five frames a second while this
	    // screen stays shown.
	    Thread.sleep(200);
	    repaint();
	} catch (Exception ex1) {
	}
    }

}
