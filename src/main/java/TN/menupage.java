/*
 * Draws the main menu on a full-screen canvas: a three-entry menu image with an arrow beside the
 * selected entry, a grey title bar, and EXIT and SELECT labels. Every paint ends by drawing eight
 * random circles, sleeping 100 ms and repainting, which keeps the animation running. Up and down
 * move selectedIndex through 0 to 2 with wrap-around. Select keys hand it to
 * STDCode.startApplication, and the exit keys end the MIDlet.
 */
package TN;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class menupage extends Canvas {

    private Image menuimage, menuarrow;
    private int width, height, x = 0, y = 0;
    public menupage(STDCode midlet) {
        this.midlet = midlet;
        random = new Random();
        try {
            menuimage = Image.createImage("/IMAGES/menu.jpg");
            menuarrow = Image.createImage("/IMAGES/menuarrow.jpg");

        } catch (Exception nfe) {
        }
        setFullScreenMode(true);
        width = getWidth();
        height = getHeight();
        // x and y centre the menu image on the screen; the arrow is drawn just left of x.
        x = width/2 - menuimage.getWidth()/2;
        y = height/2 - menuimage.getHeight()/2;
        
        System.gc();
        
    }

    protected void paint(Graphics g) {
        // Filling the whole screen first erases the previous frame's circles.
        g.fillRect(0, 0, width, height);
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        g.setFont(font);
        
        g.setColor(0xFF0000);
        g.drawString("EXIT",width -font.stringWidth("EXIT")-5, height - font.getHeight(), Graphics.LEFT | Graphics.TOP);
        g.drawString("SELECT", 0, height -font.getHeight(), Graphics.LEFT | Graphics.TOP);
        // The menu image is treated as three equal rows, and the arrow sits a third of the image
        // height per entry below y, plus 5. For an image 90 high, entry 2 puts it at y+65.
        g.drawImage(menuarrow, x -menuarrow.getWidth(), y+(menuimage.getHeight()/3)*selectedIndex+5, Graphics.LEFT | Graphics.TOP);
        g.drawImage(menuimage, x, y,Graphics.LEFT | Graphics.TOP);
        for(int j=0;j<font.getHeight()+4;j++){
        g.setColor(192,192,192);
        g.drawLine(0,j,width,j);
        }
        g.setColor(0x000000);
        g.drawString("Std-Pin-Tourist(TN)", 0,2, Graphics.LEFT | Graphics.TOP);
                    // random circles as background animation
                    for(int hh=0;hh<8;hh++){
                    rand();
                    g.setColor(rv3,rv4,rv5);
                    g.drawRoundRect(rv1,rv2,rv6,rv6,50,50);
                    }
                    try{
                      Thread.sleep(100);
                    }catch(Exception lmn){
                        
                    }
                    repaint();
                    System.gc();
    }
    public void rand(){
                    // A negative nextInt gives a negative remainder, so abs keeps the values in 0
                    // to width-1 and 0 to height-1, 0 to 254 for the colours and 0 to 19 for the
                    // circle size.
                    rv1=Math.abs(random.nextInt()%width);
                    rv2=Math.abs(random.nextInt()%height);
                    rv3=Math.abs(random.nextInt()%255);
                    rv4=Math.abs(random.nextInt()%255);
                    rv5=Math.abs(random.nextInt()%255);                    
                    rv6=Math.abs(random.nextInt()%20);
                    
    }

    protected void keyPressed(int keyCode){
    int gameAction=getGameAction(keyCode);
    if(gameAction==Canvas.UP)
    {
        // Up from the first entry wraps to the last; serviceRepaints then draws the new arrow
        // position at once.
        if(selectedIndex!=0)
        selectedIndex--;
        else
        selectedIndex=2;
        repaint();
        serviceRepaints();
    }
    else
        if(gameAction==Canvas.DOWN)
    {
        if(selectedIndex!=2)
        selectedIndex++;
        else
            selectedIndex=0;
        repaint();
        serviceRepaints();
    }
            else
                if((keyCode==53)||(keyCode ==-5)||(keyCode==-6)||(keyCode==-10))
        {
                    // Any exception while building the next screen is printed and the menu stays
                    // shown.
                    try{
        midlet.startApplication(selectedIndex);
                    }catch(Exception ex){
                        ex.printStackTrace();
                    }
    }
    else
        if ((keyCode == -7) || (keyCode == 35)) {
            // -7 and 35 (KEY_POUND) end the MIDlet through notifyDestroyed, which does not call
            // destroyApp.
            midlet.notifyDestroyed();
        }
            System.gc();
    }

    private Font font;
    private STDCode midlet;
    private Random random;
    private int rv1=0,rv2=0,rv3=0,rv4=0,rv5=0,rv6=0,spare=2;
    /**
     * Static, so the selection carries over when menupagefunction builds a new menu canvas.
     */
    private static int selectedIndex=0;
}
