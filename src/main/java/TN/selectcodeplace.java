/*
 * Shows a two-row menu image with an arrow beside the chosen row, for whichever mode STDCode.sel
 * names. Up and down wrap between rows 0 and 1. A select key passes the row to startcode in "STD
 * CODE" mode or to startpin in "PIN CODE" mode. The left soft key or '#' goes to strfunction, and
 * '*' goes to the menu page.
 */
package TN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class selectcodeplace extends Canvas {

    /**
     * Static, so the chosen row carries over to any new instance of this screen.
     */
    private static int selectedIndex = 0;

    private Image menuarrow, menucode;

    private Font font;

    private int width;

    private int x;

    private int y;

    private int height;

    private STDCode stdCode;


    
    public selectcodeplace(STDCode stdCodeScreen) 
    {
	stdCode = stdCodeScreen;
	try 
	{
	    menucode = Image.createImage("/IMAGES/stdmenu.jpg");
	    menuarrow = Image.createImage("/IMAGES/menuarrow.jpg");
	} 
	catch (Exception ie) { }
	setFullScreenMode(true);
        width = getWidth();
	height = getHeight();
	// Centres the menu image; the arrow is drawn just to its left.
	x = (width / 2) - (menucode.getWidth() / 2);
	y = (height / 2) - (menucode.getHeight() / 2);
	System.gc();
    }

    protected void paint(Graphics g) {
	g.fillRect(0, 0, width, height);
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	g.setFont(font);
	g.setColor(0xfa0000);
	g.drawString("BACK", width - (font.stringWidth("MENU")), height - (font.getHeight()), Graphics.LEFT | Graphics.TOP);
	g.drawString("SELECT", 0, height - (font.getHeight()), Graphics.LEFT | Graphics.TOP);

	g.setColor(0xfaffff);
	// The arrow moves down half the menu image height for each row. With an 80-pixel image at
	// y=120, row 1 puts it at 162.
	g.drawImage(menuarrow, x - menuarrow.getWidth(), y + ((menucode.getHeight() / 2) * selectedIndex) + 2, Graphics.LEFT | Graphics.TOP);
	g.drawImage(menucode, x, y, Graphics.LEFT | Graphics.TOP);
	for (int row = 0; row < font.getHeight() + 4; row++) {
	    g.setColor(0xC0C0C0);
	    g.drawLine(0, row, width, row);
	}
	g.setColor(0x000000);
	if(STDCode.sel.equals("STD CODE"))
	{
	g.drawString("STD Code(TN)", 0, 2, Graphics.LEFT | Graphics.TOP);
	}
	else
	{
	    g.drawString("PIN Code(TN)", 0, 2, Graphics.LEFT | Graphics.TOP);
	}
	
	System.gc();

    }

    protected void keyPressed(int keyCode) throws OutOfMemoryError {

	int gameAction = getGameAction(keyCode);
	if (gameAction == Canvas.UP) 
	{
	    if (selectedIndex != 0) 
	    {
	    selectedIndex--;
	    } 
	    else 
	    {
	    selectedIndex = 1;
	    }
	    repaint();
	    serviceRepaints();
	} 
	else if (gameAction == Canvas.DOWN) 
	{
	    if (selectedIndex != 1) 
	    {
	    selectedIndex++;
	    } 
	    else 
	    {
	    selectedIndex = 0;
	    }
	    repaint();
	    serviceRepaints();
	}  
	else if (keyCode == KEY_NUM5 || keyCode == -5 || keyCode == -6 || keyCode == -10) 
	{
         try 
         {
             if(STDCode.sel.equals("STD CODE"))
             {
        	 stdCode.startcode(selectedIndex);
             }
             else if(STDCode.sel.equals("PIN CODE"))
             {
        	 stdCode.startpin(selectedIndex);
             }
	    } 
         catch (Exception ex) 
         {
	    ex.printStackTrace();
	    }
	} 
	else if (keyCode == -7 || keyCode == 35) 
	{
	    stdCode.strfunction();
	}
	// This is a separate if, so '*' opens the menu page whatever the earlier branches did.
	if (keyCode == 42)
	{
	    stdCode.menupagefunction();
	}
	System.gc();
    }    

}
