/*
 * Shows one of the two text pages in data on a full-screen canvas. Page 0 is help text; page 1 is
 * an about page that cycles through four members, each with a photo and a contact line. The
 * constructor draws a fixed background once: title, scroll arrows, track lines and a MENU label.
 * loadInformationImage renders the wrapped text into an off-screen image, adding the photo and
 * four position markers on page 1. paint crops that image at the pixel offset position, draws a
 * scroll thumb and a clock, and on the unpaused about page drives the slideshow by repainting
 * itself, while keys scroll, step or pause it, or return to the menu.
 */
package TN;

import java.util.Calendar;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

class information extends Canvas {

    /**
     * position is the vertical pixel offset into informationImage that paint starts its slice
     * from; index and page both hold the data row.
     */
    private int width,  height, position, index;
    private Font font;
    private String information=" ";
    private Image background, informationImage;
    private Image sasi, up, down, arun, madhan, manoj;
    private STDCode midlet;
    private String add = "(Chennai,TamilNadu,India)\n";
    /**
     * selectedPerson picks the photo and personOffset the contact text. Both step by 50, so 50,
     * 100, 150 and 200 are members one to four. frameCounter counts paints since the last slide
     * change.
     */
    private int selectedPerson = 50,  page,  personOffset = 50,frameCounter=0;
    /**
     * The image loads have their own try, so a missing picture does not stop the rest. Any other
     * exception ends construction quietly through the outer catch.
     */
    public information(STDCode midlet, int i) throws OutOfMemoryError {
         try
        {
        this.midlet = midlet;
        informationImage = null;
        background = null;
        information=" ";
        width = height = position = 0;
        index = (page = i);

       // On page 0 this stays the final text. On page 1 setPersonText replaces it with the page
       // text plus the current member's line.
       information = data[i][1] + "\n\n";
        try{
           sasi=Image.createImage("/IMAGES/person1.jpg");
           arun=Image.createImage("/IMAGES/person2.jpg");
           madhan=Image.createImage("/IMAGES/person3.jpg");
           manoj=Image.createImage("/IMAGES/person4.jpg");

            up = Image.createImage("/IMAGES/pic3.png");
           down = Image.createImage("/IMAGES/pic2.png");

        }
        catch(Exception iioe){

        }

        // Full-screen mode is set before reading width and height, because the canvas size changes
        // once the soft key area is hidden.
        setFullScreenMode(true);
        
        width = getWidth();
        height = getHeight();

        // Screen-sized background drawn once; paint copies it first on every frame and draws the
        // changing parts over it.
        background = Image.createImage(width, height);
        Graphics g = background.getGraphics();
            g.setColor(255, 255, 255);
            g.fillRect(0, 0, width, height);
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        g.setFont(font);
        g.setColor(255, 0, 0);
        // Both arrows share the rightmost column, one at the top and one above the bottom text
        // row. The two lines between them form the track that paint fills with the thumb.
        g.drawImage(up, width - up.getWidth(), 3, Graphics.TOP | Graphics.LEFT);
        g.drawImage(down, width - up.getWidth(), height - font.getHeight() - 8, Graphics.TOP | Graphics.LEFT);
        g.drawLine(width - up.getWidth() + 2, height - font.getHeight() - 9, width - up.getWidth() + 2, up.getHeight() + 3);
        g.drawLine(width - 3, height - font.getHeight() - 9, width - 3, up.getHeight() + 3);
        g.drawString(data[i][0], 1, 2, Graphics.TOP | Graphics.LEFT);

        g.drawString("MENU", width -font.stringWidth("MENU"), height -font.getHeight(), Graphics.LEFT | Graphics.TOP);

        System.gc();
        // The small plain font stays in the field: loadInformationImage wraps and draws with it,
        // and keyPressed scrolls by its line height.
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        g.setFont(font);
        
        
        loadInformationImage();
        System.gc();
    }
    catch(Exception ioe)
        {
            
        }
    }

    public void paint(Graphics g) throws OutOfMemoryError
    {
         try
        {

        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        g.setFont(font);
        g.drawImage(background, 0, 0, Graphics.TOP | Graphics.LEFT);
        Image visibleImage;
        // The text viewport is height minus two bold medium lines minus 10 pixels. When more than
        // that lies below position, a viewport-tall slice starting at position is cut; otherwise
        // the slice is as tall as the whole image. Any exception goes to the catch below.
        if (informationImage.getHeight() - position > height - font.getHeight()*2 - 10) {

            visibleImage = Image.createImage(informationImage, 0, position, informationImage.getWidth(), height - font.getHeight()*2 - 10, Sprite.TRANS_NONE);

        } else {
            visibleImage = Image.createImage(informationImage, 0, position, informationImage.getWidth(), informationImage.getHeight(), Sprite.TRANS_NONE);

        }
        g.drawImage(visibleImage, 7, font.getHeight() + 6, Graphics.TOP | Graphics.LEFT);
            g.setColor(0,0,0);
            // A slice as tall as the image means all text fits, so the thumb fills the track.
            // Otherwise the top and length are scaled by visible/total height. For example, with
            // an image 300 high, a slice 150 high and position 60, the thumb starts 30 pixels
            // below the track top and is 75 plus a font height minus 3 long.
            if (visibleImage.getHeight() == informationImage.getHeight()) {
                for (int hh=7;hh>=5;hh--)
                g.drawLine(width -hh,up.getHeight() + 3,width -hh,height - font.getHeight() - 8);
            } else {
                for (int hh=7;hh>=5;hh--)
                g.drawLine(width -hh, position * visibleImage.getHeight() / informationImage.getHeight() + up.getHeight() + 3, width - hh, position * visibleImage.getHeight() / informationImage.getHeight() + up.getHeight() + (  height - font.getHeight() * 2 - 10) * visibleImage.getHeight() / informationImage.getHeight()+font.getHeight()-3);
            }   
    }catch(Exception oome){

            
        }
        // Drawn after the try, so the clock and slideshow still run when the text slice fails.
        Calendar c=Calendar.getInstance();
        g.setColor(255, 0, 0);
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        g.setFont(font);
        // Calendar.HOUR is the 12-hour field and the parts are not padded, so 21:05:03 shows as
        // 9:5:3.
        String time =c.get(Calendar.HOUR)+":"+c.get(Calendar.MINUTE)+":"+c.get(Calendar.SECOND);
        g.drawString(time, width/2-(font.stringWidth(time)/2),height - font.getHeight(), Graphics.TOP | Graphics.LEFT);
            // On the about page the left label follows pauseState: PAUSE while running, RESUME
            // while held.
            if(page==1)
                if(pauseState==0)
                    g.drawString("PAUSE", 0, height - font.getHeight(), Graphics.TOP | Graphics.LEFT);
                else
                    g.drawString("RESUME", 0, height - font.getHeight(), Graphics.TOP | Graphics.LEFT);
             font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL);
            g.setFont(font);
                // Only the string is rebuilt here; the image that shows it is re-rendered by
                // nextPerson.
                setPersonText();
                // While running, each paint sleeps 100 ms and repaints; after 18 frames, roughly
                // 1.8 seconds, nextPerson moves to the next person.
                if(pauseState==0)
                {
                // The first frame after a slide change skips the delay because nextPerson resets
                // frameCounter to 0. This block is not limited to page 1, so the help page also
                // keeps repainting and re-renders its unchanged text every 18 frames.
                if(frameCounter!=0){
                try{
                    Thread.sleep(100);
                }catch(Exception e){

                }
            }
                    frameCounter++;
                    if(frameCounter<18)
                    repaint();
                    else
                        nextPerson();
       
                }
    }

    // advances the About page slideshow to the next team member
    public void nextPerson(){
            // Values from 50 to 200 advance by 50. From the fourth member, 200 becomes 250.
            // loadInformationImage then falls back in both places: setPersonText turns
            // personOffset back to 50, and selectedPerson 250 becomes 50 with a redraw, so the
            // cycle wraps to the first member.
            if (selectedPerson < 201) {
                selectedPerson += 50;
                personOffset += 50;
                if (page == 1) {
                    position = 0;
                }
                // repaint only queues a paint, so that paint shows the image rebuilt on the next
                // line.
                repaint();
                loadInformationImage();
            } else {
                selectedPerson = 50;
                personOffset = 50;
            }
            frameCounter=0;
    }
    /**
     * Only page 1 changes the text. personOffset 50, 100, 150 and 200 select members one to four.
     * Any other value resets it to 50 without setting text, so the previous string stays until the
     * next call.
     */
    public void setPersonText() {
            if (page == 1) {
                if (personOffset == 50) {
                    information = data[page][1] + "Member One (member.one@mail.example) +10000000001 " + add;
                    
                } else if(personOffset == 100) {
                    information = data[page][1] + "Member Two (member.two@mail.example) +10000000002 "+add;
                } else if(personOffset == 150) {
                    information = data[page][1] + "Member Three (member.three@mail.example) +10000000003 "+add;

                } else if(personOffset == 200) {
                    information = data[page][1] + "Member Four (member.four@mail.example) +10000000004 "+add;

                }
                else
                    personOffset=50;

            }
        }
    protected void keyPressed(int keyCode) throws OutOfMemoryError {
        // 42 and 35 are Canvas.KEY_STAR and KEY_POUND, matching the help text's * and # entries;
        // they and -7 return to the menu.
        if (keyCode == -7 || keyCode == 42 || keyCode == 35) {
            midlet.menupagefunction();
        }
        else{
        // On the about page -5 and -6 toggle the slideshow; on the help page these keys do nothing
        // here.
        if (page == 1 && (keyCode == -5 || keyCode == -6)) {
            
            if(pauseState==0)
                pauseState=1;
            else
                pauseState=0;
            repaint();
        }

        int gameAction = getGameAction(keyCode);
            if (gameAction == Canvas.DOWN) {
                // Scrolls down six small-font lines per press, clamped so the last text line stays
                // in view; pages that fit never scroll. The view is a pixel taller than the one paint
                // crops with its bold medium font, so the last page is still cropped to that view.
                int view = height - Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM).getHeight() * 2 - 9;
                if (informationImage.getHeight() > view) {
                    if (position + font.getHeight() * 6 <= informationImage.getHeight() - view) {
                        position += font.getHeight() * 6;
                    } else {
                        position = informationImage.getHeight() - view;
                    }
                    repaint();
                }
            }else 
                if (gameAction == Canvas.UP) {
                // Scrolling up clamps at 0 and repaints even when already at the top.
                if (position - font.getHeight() * 6 >= 0) {
                    position -= font.getHeight() * 6;
                } else {
                    position = 0;
                }
                    repaint();
                }
          

        
        // Right and left step the slideshow on either page; on page 0 they only re-render the same
        // text.
        if (gameAction == Canvas.RIGHT)
        {
        nextPerson();

        }
        // Three nextPerson calls from the first person lands on the fourth, so this steps back one
        // in the four-person cycle.
        if(gameAction==Canvas.LEFT)
        {
            for(int p=0;p<3;p++)
        nextPerson();
        }
        System.gc();
        }
        }

    /**
     * Word-wraps information in the current font to width-20 pixels, then draws the lines into a
     * new informationImage for paint to crop. On page 1 the member's photo and the markers go
     * above the text.
     */
    public void loadInformationImage() throws OutOfMemoryError { 
        setPersonText();
        StringBuffer bufferCHR = new StringBuffer("");
        Vector wrappedText = new Vector();
        int begin = 0;
        int nearSpace = 0;
        // begin is where the current line starts. nearSpace is the index just after the latest
        // comma, space, tab, newline or final character.
        for (int k = 0; k < information.length(); k++) {
            bufferCHR.append(information.charAt(k));
            if (information.charAt(k) == ',' || information.charAt(k) == ' ' || information.charAt(k) == '\t' || information.charAt(k) == '\n' || k == information.length() - 1) {
                nearSpace = k + 1;
            }
            if (font.stringWidth(information.substring(begin, k + 1)) + 3 > width - 20 || information.charAt(k) == '\n'||k==information.length() - 1) {
                // When no break point has been seen since the line start, the characters collected
                // so far become the line; otherwise the line ends before the last break (after it,
                // for a comma) and k rewinds so the rest is scanned again.
                if (begin == nearSpace) {
                    begin = nearSpace = k + 1;
                    wrappedText.addElement(bufferCHR.toString());
                } else {
                    // For "ab cd" overflowing at 'c' (k 3), nearSpace is 3, so the line is "ab"
                    // with the space dropped. k goes back to 2 and the loop resumes at 'c'. A
                    // comma break keeps the comma on the line.
                    wrappedText.addElement(information.substring(begin, information.charAt(nearSpace - 1) == ',' ? nearSpace : nearSpace - 1));
                    begin = nearSpace;
                    k = nearSpace - 1;
                }
                bufferCHR.setLength(0);
            }

        }
            System.gc();
            try{
            if (page == 1) {
                // Page 1 reserves the first photo's height plus 10 pixels above the text; all four
                // photos are placed using that one height.
                informationImage = Image.createImage(width - 16, wrappedText.size() * font.getHeight() + sasi.getHeight() + 10);
            } else {
                informationImage = Image.createImage(width - 16, wrappedText.size() * font.getHeight());
            }
        Graphics g = informationImage.getGraphics();
        g.setColor(255, 255, 255);
        g.setFont(font);
        // The fill uses the page 1 height on both pages; anything beyond the image is clipped.
        g.fillRect(0, 0, width - 14, wrappedText.size() * font.getHeight() + sasi.getHeight() + 10);
        g.setColor(0, 0, 128);
        // The selected photo is centred in width-14, and one of four 6x4 markers is filled halfway
        // down it. Two markers sit left of the photo at offsets -19 and -10, and two right at +4
        // and +13. The drawRects below outline all four, so the filled one marks the position.
        if (page == 1) {
            if (selectedPerson == 50) {
               g.drawImage(sasi, (width - 14) / 2 - sasi.getWidth() / 2, 2, Graphics.TOP | Graphics.LEFT);
                g.fillRect((width - 14) / 2 - sasi.getWidth() / 2 - 19, sasi.getHeight() / 2 + 2, 6, 4);
                }else if(selectedPerson == 100) {
                g.drawImage(arun, (width - 14) / 2 - sasi.getWidth() / 2, 2, Graphics.TOP | Graphics.LEFT);
                
                g.fillRect((width - 14) / 2 - sasi.getWidth() / 2 - 10, sasi.getHeight() / 2 + 2, 6, 4);

                } else if(selectedPerson == 150) {
                g.drawImage(madhan, (width - 14) / 2 - sasi.getWidth() / 2, 2, Graphics.TOP | Graphics.LEFT);

                g.fillRect((width - 14) / 2 + sasi.getWidth() / 2 + 4, sasi.getHeight() / 2 + 2, 6, 4);

                } else if(selectedPerson == 200) {
                g.drawImage(manoj, (width - 14) / 2 - sasi.getWidth() / 2, 2, Graphics.TOP | Graphics.LEFT);
                
                g.fillRect((width - 14) / 2 + sasi.getWidth() / 2 + 13, sasi.getHeight() / 2 + 2, 6, 4);

                }
                else
                    {
                        // Reached when nextPerson has pushed selectedPerson to 250; the recursive
                        // call rebuilds informationImage for the first member.
                        selectedPerson=50;
                        loadInformationImage();
                    }
            g.drawRect((width - 14) / 2 - sasi.getWidth() / 2 - 19, sasi.getHeight() / 2 +2, 6, 4);
            g.drawRect((width - 14) / 2 - sasi.getWidth() / 2 - 10, sasi.getHeight() / 2 +2, 6, 4);

            g.drawRect((width - 14) / 2 + sasi.getWidth() / 2 + 4,sasi.getHeight() / 2 + 2, 6, 4);
            g.drawRect((width - 14) / 2 + sasi.getWidth() / 2 + 13, sasi.getHeight() / 2 + 2, 6, 4);


            }
            
        g.setColor(0, 128, 0);

        for (int l = 0; l < wrappedText.size(); l++) {
            if (page == 1) {
                // Page 1 text starts 6 pixels into the 10-pixel gap reserved below the photo.
                g.drawString((String) wrappedText.elementAt(l), 0, l * font.getHeight() + sasi.getHeight() + 6, Graphics.TOP | Graphics.LEFT);
            } else {
                g.drawString((String) wrappedText.elementAt(l), 0, l * font.getHeight(), Graphics.TOP | Graphics.LEFT);

            }
        }
        System.gc();
        }catch(Exception irre){

              
        }
    }
    
    /**
     * Row 0 is the help page and row 1 the about page. Column 0 is the title drawn on the
     * background, and column 1 is the body text that gets wrapped.
     */
    public static final String[][] data = {{"HELP :-","STD,PIN CODE & TOURIST PLACE SEARCHER (Tamil Nadu) \n\nControls:-\n  * - MainMenu\n  # - Back\n  5 - Select\n  Up - ScrollUp\n  Down - ScrollDown\n  RightArrow - NextImage\n  LeftArrow - PreviousImage \n  Use '0' before entering the STD Code. (Ex:- 04171)\n  Press 'Search' to select the first place in the list when you are typing the place.\n  To Contact US see AboutUs\n  To download new version (or) updated file goto 'http://www.getjar.com/products/26499' (or) 'http://gallery.mobile9.com/f/740681'\n  This software will be updated for every 4 months according to the changes "},{"ABOUT US :-","Team Alpha:-\n  "}};
    /**
     * 0 runs the about slideshow and 1 holds it; keyPressed toggles it on page 1.
     */
    private int pauseState=0;
}
