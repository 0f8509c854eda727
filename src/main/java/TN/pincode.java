/*
 * Runs a full-screen lookup that finds places by six-digit code, or codes by a place name typed
 * with multi-tap letter keys. Key presses edit keyword, then searchcode or the prefix scan in
 * loadInformationImage fills findcode. loadInformationImage then word-wraps that text into an
 * off-screen image, and paint shows it in a window that scrolls by position. read1 loads the
 * parallel place and code arrays for one region letter, so place[i] and code[i] come from the same
 * line number of their two files. After each letter key a pintimer calls reset, which ends the
 * current multi-tap cycle.
 */
package TN;

import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

class pincode extends Canvas {
    /**
     * Captured once in the constructor, after full-screen mode is set, so every layout value below
     * is based on the full display.
     */
    private int width = 0, height = 0;

    private Font font;                          
    private Image background, visibleImage;   
    /**
     * Compared with the next letter key: the same key cycles the last letter and any other key
     * starts a new one. reset and backspace set it to 0 so the next press always appends.
     */
    private int lastKeyPressed = 0;          
    private Timer timer;                     
    private pintimer pinTimer;
    /**
     * Pixel row of informationImage shown at the top of the window; keyPressed keeps it between 0
     * and the image height minus the window height.
     */
    private int position;     
    private Image arrowup, arrowdown, arrowMiddle;   

    /**
     * Index into the keyChars row of the key being cycled.
     */
    private int nKey;               
    private InputStream placeStream;   
    private InputStream codeStream;    

    /**
     * Text that loadInformationImage wraps; a single space still yields one (empty) wrapped line,
     * so the image always gets drawn.
     */
    private String information = null; 
    private String prefix;    
    /**
     * First place that matched the typed prefix, or the typed text itself; a search replaces
     * keyword with it.
     */
    private String firstPlace;
    /**
     * Lower-case letter that picks the region resource files read by read1.
     */
    private String region;
    /**
     * First digit typed in code mode; searchcode looks up codes only when it starts with "6".
     */
    private String firstDigit;
    private STDCode stdCode;

    private Image informationImage;   
    
    public pincode(STDCode stdCodeScreen) throws Exception {
	stdCode = stdCodeScreen;
	position = 0;
	try {
	    arrowup = Image.createImage("/IMAGES/pic3.png");
	    arrowdown = Image.createImage("/IMAGES/pic2.png");
	    arrowMiddle = Image.createImage("/IMAGES/pic4.png");
	} catch (IOException ie) {
	}
	setFullScreenMode(true);
	width = getWidth();
	height = getHeight();
	timer = new Timer();
	// Both buffers must exist before loadInformationImage runs at the end of the constructor,
	// because it reads them; place and code are already allocated by their field initialisers.
	keyword = new StringBuffer("");
	findcode = new StringBuffer("");
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	pinTimer = new pintimer(this);
	// The fixed screen elements are drawn once into background, which paint copies first on every
	// frame: the grey title strip, the pink input box with a black outline, and the SEARCH and
	// BACKSPACE labels.
	background = Image.createImage(width, height);
	Graphics g = background.getGraphics();
	g.setFont(font);
	g.setColor(0xffffff);
	g.fillRect(0, 0, width, height);
	g.setColor(0x000000);
	g.fillRect(6, font.getHeight() + 8, width - 9, font.getHeight() + 5);
	// Each pass draws one row of the grey title strip and one row of the pink input box, so both
	// are font.getHeight()+4 rows tall.
	for (int row = 0; row < font.getHeight() + 4; row++) {
	    g.setColor(0xC0C0C0);
	    g.drawLine(0, row, width, row);
	    g.setColor(0xffC4ff);
	    g.drawLine(5, font.getHeight() + row + 7, width - 6, font.getHeight() + row + 7);
	}
	g.setColor(0x000000);
	g.drawLine(0, font.getHeight() + 4, width - 1, font.getHeight() + 4);
	g.setColor(0Xff0000);
	g.drawString("SEARCH", 0, height - font.getHeight(), Graphics.LEFT | Graphics.TOP);
	g.drawString("BACKSPACE", width - font.stringWidth("BACKSPACE"), height - font.getHeight(), Graphics.LEFT | Graphics.TOP);
	g.drawRect(5, font.getHeight() + 7, width - 10, font.getHeight() + 4);
	System.gc();
	loadInformationImage();
	System.gc();
    }

    public void paint(Graphics g) {
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	g.setFont(font);
	g.drawImage(background, 0, 0, Graphics.LEFT | Graphics.TOP);   
	try {
	    // The window is height - 4*fontHeight - 5 tall. With height 320 and a 16-pixel font that
	    // is 251, so a 400-pixel image at position 0 is cropped to 251 rows.
	    if ((informationImage.getHeight() - position) > height - (font.getHeight() * 4) - 5) {
		visibleImage = Image.createImage(informationImage, 0, position, informationImage.getWidth(), height - (font.getHeight() * 4) - 5, Sprite.TRANS_NONE);
	    } else {
		visibleImage = Image.createImage(informationImage, 0, position, informationImage.getWidth(), informationImage.getHeight(), Sprite.TRANS_NONE);
	    }
	} catch (Exception e) {
	}
	// The window starts below the title strip and the input box, and is inset 7 pixels to fit the
	// (width-16)-wide image.
	g.drawImage(visibleImage, 7, (font.getHeight() * 2) + 15, Graphics.LEFT | Graphics.TOP);
	
	if (searchMode == 0) {
	    g.drawString("Enter Pin Code", 5, 2, Graphics.LEFT | Graphics.TOP);
	    // Input is limited to 6 digits in code mode and 25 letters in place mode; any extra
	    // character is removed when the screen is next painted.
	    if (keyword.length() > 6) {
		backspace();
	    }
	} else if (searchMode == 1) {
	    g.drawString("Enter Place", 5, 2, Graphics.LEFT | Graphics.TOP);
	    if (keyword.length() > 25) {
		backspace();
	    }
	}
	g.setColor(0x800000);
	g.drawString(keyword.toString() + "_", 8, font.getHeight() + 9, Graphics.LEFT | Graphics.TOP);   
	// Maximum scroll is imageHeight - height + 4*fontHeight + 4; for 400, 320 and 16 that is 148.
	// At that value the up arrow shows. At 0 the down arrow shows only if the text runs past the
	// screen bottom. In between, the middle arrow shows.
	if (position == informationImage.getHeight() - height + (font.getHeight() * 4) + 4) {       
	    g.drawImage(arrowup, width / 2 - font.stringWidth("df") / 2, height - arrowup.getHeight() - 1, Graphics.LEFT | Graphics.TOP);

	} else if (position == 0) {
	    if (informationImage.getHeight() + (font.getHeight() * 2) + 15 > height) {
		g.drawImage(arrowdown, width / 2 - font.stringWidth("df") / 2, height - arrowdown.getHeight() - 1, Graphics.LEFT | Graphics.TOP);
	    } 
	} else if (position + font.getHeight() <= informationImage.getHeight() - height + (font.getHeight() * 4) + 4) {
	    g.drawImage(arrowMiddle, width / 2 - font.stringWidth("df") / 2, height - arrowMiddle.getHeight() - 1, Graphics.LEFT | Graphics.TOP);

	}
	// The watermark uses bold medium, and the font is then set back to small, because
	// loadInformationImage measures wrap widths with this same field.
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	g.setFont(font);
	g.setColor(0xffb9dc);
	g.drawString("Acme Labs", width / 2 - font.stringWidth("Acme Labs") / 2, height / 2, Graphics.LEFT | Graphics.TOP);
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	g.setFont(font);
	
	System.gc();
    }

    public void loadInformationImage() throws OutOfMemoryError {   

	// A count header ("N Places Found :-") is added only to code-mode results produced by a search
	// key with at least one match.
	if (findcode.length() > 0) {
	    if (searchKey == -5 || searchKey == -6) {
		if (searchMode == 0) {
		    if (codeCount > 0) {
			information = codeCount + " Places Found :-" + '\n' + findcode.toString();
		    } else {
			information = findcode.toString();
		    }
		} else {
		    information = findcode.toString();
		}        
	    } else  {
		information = findcode.toString();
	    }
	} else { 
	    information = " ";
	}

	matchIndex = 0;
	if (searchMode == 1) {

	    // Only digit keys 2 to 9 run a prefix scan; foundCount caps the list at 30 matches. With no
	    // match, a search looks up the typed text itself.
	    if ((searchKey > 49) && (searchKey < 58)) {
		firstPlace = keyword.toString();
		for (matchIndex = 0; matchIndex < codeTotal; matchIndex++) {
		    if (foundCount < 30) {
			// Names shorter than the keyword are skipped so that substring stays in range. The
			// match is case-sensitive against the upper-case letters from keyChars.
			if (keyword.length() <= place[matchIndex].length()) {
	
			    prefix = place[matchIndex].substring(0, keyword.length());
	
			    if (keyword.toString().equals(prefix)) {
	
				if (findcode.length() == 0) {
				    firstPlace = place[matchIndex];
				}
				// Each match ends with a newline, which the wrap loop treats as a forced line
				// break, so each place starts a new line.
				findcode.insert(findcode.length(), place[matchIndex] + "\n");
				repaint();
				foundCount++;
			    }                       
			}      
		    }
		    information = findcode.toString();
		}
	    }

	} 
	else 
	{
	    for (int index = 0; index < codeTotal; index++) 
	    {
		if ( foundCount < 30 ) 
		{
		    if ( keyword.length() <= place[matchIndex].length() ) 
		    {
			prefix = place[matchIndex].substring( 0 , keyword.length() );
			if ( keyword.toString().equals( prefix ) ) 
			{
			    if ( findcode.length() == 0 ) 
			    {
				firstPlace = place[matchIndex];
			    }
			    findcode.insert( findcode.length() , place[matchIndex] + "\n" );
			    repaint();
			    foundCount++;
			}                       
		    }      
		}
	    }
	}

	// An empty keyword always clears the results, so backspacing to nothing leaves a blank window.
	if (keyword.length() == 0) {
	    findcode.setLength(0);
	    information = " ";
	}

	// begin is where the current output line starts, and nearSpace is one past the last break
	// character seen since then.
	int begin = 0;
	int nearSpace = 0;

	StringBuffer bufferCHR = new StringBuffer("");
	Vector wrappedText = new Vector();


	// wrap the text into lines that fit the screen width
	for (int index = 0; index < information.length(); index++) {

	    bufferCHR.append(information.charAt(index));

	    // Comma, space, tab, newline and the final character count as places where a line may be
	    // split.
	    if (information.charAt(index) == ',' || information.charAt(index) == ' ' || information.charAt(index) == '\t' || information.charAt(index) == '\n' || index == information.length() - 1) {
		nearSpace = index + 1; 
	    }
	    // A line is flushed when it grows wider than width-20 pixels, at a newline, or at the end
	    // of the text.
	    if ( font.stringWidth(information.substring(begin, index + 1)) > width - 20 || information.charAt(index) == '\n' || index == information.length() - 1) {

		// If no break character has been seen since begin, there is nowhere to split. The
		// characters gathered so far in bufferCHR are emitted as one line, and the next line
		// starts after index.
		if (begin == nearSpace) {      
		    begin = index + 1;
		    nearSpace = index + 1;
		    wrappedText.addElement(bufferCHR.toString());   
		} else {       
		    // Otherwise the line ends just before the break character, which is dropped, and index
		    // rewinds so the text after the break is scanned again. For "VELLORE\n" the newline at
		    // 7 sets nearSpace to 8 and emits "VELLORE".
		    wrappedText.addElement(information.substring(begin, nearSpace - 1));
		    begin = nearSpace;
		    index = begin - 1;
		}
		bufferCHR.setLength(0);
	    }

	}   
	System.gc();    

	try   
	{
	    // The image needs at least one line; a prefix that matches no place leaves no line.
	    informationImage = Image.createImage(width - 16, Math.max(1, wrappedText.size()) * font.getHeight());
	} catch (Exception ee) { }

	// Lines are stacked one font height apart in blue; paint later crops this image to the window.
	Graphics g = informationImage.getGraphics();
	g.setFont(font);
	g.setColor(0X0000ff);
	for (int i = 0; i < wrappedText.size(); i++) {
	    g.drawString((String) wrappedText.elementAt(i), 0, i * font.getHeight(), Graphics.LEFT | Graphics.TOP);   
	}
	System.gc();
	
    }

    public void setSearchMode(int value)
    {
	// 0 selects digit entry for codes; any other value selects letter entry for places.
	if (value == 0)
	{
	    searchMode = 0;
	    
	} else
	{
	    searchMode = 1;
	}
    }

    protected void keyPressed(int keyCode) throws OutOfMemoryError {
	// Cancels any pending reset so it cannot fire mid-cycle; a new timer is scheduled only for
	// letter keys.
	pinTimer.cancel();
	information = " ";
	
	if (searchMode == 0) {   
	    // Key codes 48 to 57 are the characters '0' to '9', so keyCode-48 appends the digit
	    // itself. Results are cleared here, and a lookup runs only on a search key.
	    if ( ( keyCode > 47 ) && ( ( keyCode < 58 ) ) ) 
	    {
		keyword.insert( keyword.length() , keyCode - 48 );
		if ( keyword.length() == 1 ) 
		{
		    firstDigit = keyword.toString();
		}
		repaint();
		findcode.setLength(0);
		information = " ";
		loadInformationImage();
	    }

	} else if ( ( searchMode == 1 ) && ( keyCode > 49 ) && ( keyCode < 58 ) ) 
	{

	    // Pressing '2' four times in quick succession gives A, then B (A is deleted), then C, then
	    // A again, because nKey is taken modulo the row length of 3.
	    if (lastKeyPressed != keyCode) 
	    {
		nKey = 0;
	    } 
	    else 
	    {
		nKey++;
		nKey %= keyChars[keyCode - 50].length;
		keyword.deleteCharAt(keyword.length() - 1);
	    }

	    keyword.insert(keyword.length(), keyChars[keyCode - 50][nKey]);

	    // Only the first letter chooses the region file: its lower-case form, with q mapped to p
	    // and x to w. Later letters filter within that loaded list.
	    if (keyword.length() == 1) 
	    {
		try 
		{
		    region = keyword.toString();
		    region = region.toLowerCase();

		    if ( region.equals( "q" ) ) 
		    {
			region = "p";
		    }

		    if ( region.equals( "x" ) ) 
		    {
			region = "w";
		    }
		    read1();
		} catch (IOException ex) {
		    ex.printStackTrace();
		}
	    }
	    position = 0;
	    repaint();
	    serviceRepaints();
	    pinTimer = new pintimer(this);
	    // If no key follows within 1100 ms, pintimer calls reset, so the next press of the same
	    // key starts a new letter.
	    timer.schedule(pinTimer, 1100);
	    findcode.setLength(0);
	    information = " ";
	    lastKeyPressed = keyCode;
	    // A searchKey of 50 to 57 makes loadInformationImage run the prefix scan. Zeroing
	    // foundCount restarts its 30-match cap.
	    searchKey = keyCode;
	    foundCount = 0;
	    loadInformationImage();
	    repaint();
	    System.gc();
	    // Returning here keeps letter keys away from the soft-key and scrolling branches below.
	    return;      
	}

	// -7 is the right soft key labelled BACKSPACE. With text present it deletes one character and
	// rebuilds the list; with no text it only clears the results.
	if (keyCode == -7) {
	    lastKeyPressed = keyCode;
	    if (keyword.length() > 0) {
		    backspace();
		    foundCount = 0;
		    findcode.setLength(0);
		    information = " ";
		    loadInformationImage();
		    return;
	    }  else {
		findcode.setLength(0);
		loadInformationImage();
	    }   
	}

	// '#' (35) and '*' (42) hand control to other STDCode screens. Handling then continues below,
	// because there is no return.
	if (keyCode == 35) {
	    stdCode.scpfunction();

	}

	if (keyCode == 42) {
	    stdCode.menupagefunction();

	}

	// -8 clears the whole keyword and the results, and scrolls back to the top.
	if (keyCode == -8) {
	    keyword.setLength(0);
	    position = 0;
	    lastKeyPressed = keyCode;
	    searchKey = keyCode;
	    information = " ";
	    findcode.setLength(0);
	    loadInformationImage();
	    repaint();
	    return;

	} 

	if (keyCode == -5 || keyCode == -6) {
	    try {
		
		lastKeyPressed = keyCode;
		searchKey = keyCode;
		position = 0;
		information = " ";            

		// In place mode the keyword becomes firstPlace, so searchcode's exact name comparison can
		// find a code for it.
		if (searchMode == 1) 
		{   
		    if ( ! ( keyword.length() == 0 ) ) 
		    {
			keyword.setLength(0);
			keyword.insert( keyword.length() , firstPlace );   
		    }
		} 

		// findcode must be emptied before searchcode appends to it. loadInformationImage then
		// renders the result with searchKey at -5 or -6, which enables the count header.
		findcode.setLength(0);
		searchcode();
		repaint();
		loadInformationImage();
	    } catch (Exception ex) {
		ex.printStackTrace();
	    }
	}

	System.gc();
	int gameAction = getGameAction(keyCode);

	// Down and right scroll two lines, but only when the text is taller than the window. With a
	// 16-pixel font and a maximum of 148, a move from 128 is clamped to 148.
	if ( ( gameAction == Canvas.DOWN ) || ( gameAction == Canvas.RIGHT ) ) 
	{
	    if ( informationImage.getHeight() > height - ( font.getHeight() * 4 ) - 4 ) 
	    {
		if (position + (font.getHeight() * 2) <= informationImage.getHeight() - height + (font.getHeight() * 4) + 4) {
		    position += font.getHeight() * 2;
		    
		} else {
		    position = informationImage.getHeight() - height + (font.getHeight() * 4) + 4;
		    
		}
		repaint();
	    }

	} else if ( ( gameAction == Canvas.UP ) || ( gameAction == Canvas.LEFT ) ) 
	{
	    // Up and left scroll back two lines, stopping at 0.
	    if (position - (font.getHeight() * 2) >= 0) {
		position -= font.getHeight() * 2;
		
	    } else {
		position = 0;
		
	    }
	    repaint();
	}
	
	System.gc();
    }

    /**
     * Runs on the timer thread through pintimer. Zeroing lastKeyPressed makes the next letter key
     * append rather than cycle, and the view returns to the top.
     */
    public void reset() {
	nKey = 0;
	lastKeyPressed = 0;
	repaint();
	serviceRepaints();
	position = 0;
	repaint();
	serviceRepaints();
	System.gc();

    }

    // loads the place and code lists for the current region letter
    public void read1() throws IOException {

	// Bytes are read one at a time and cast straight to char, and a line ends at byte 0x0a. The
	// character just before each 0x0a is dropped by the substring. A last line with no trailing
	// 0x0a is not stored.
	placeIndex = 0;
	placeTotal = 0;
	placeStream = getClass().getResourceAsStream("/PINCODES/" + region + " place.dat");
	placeBuffer = new StringBuffer();
	int cha;
	        while ( ( cha = placeStream.read() ) != -1 ) 
	        {
	        	if ( cha != 0x0a ) 
	        	{
	        	    placeBuffer.append( (char) cha );
	        	    continue;
	        	}
	        	placeTotal++;
	        	place[placeIndex] = placeBuffer.toString();
	        	place[placeIndex] = place[placeIndex].substring( 0 , place[placeIndex].length() - 1 );
	        	placeBuffer.setLength(0);
	        	placeIndex++;
	        }
	
	        placeStream.close();
	        
		// The code file is parsed the same way. Callers index place with codeTotal, so the two
		// files are read as aligned line by line.
		codeIndex = 0;
		codeTotal = 0;
		codeStream = getClass().getResourceAsStream( "/PINCODES/" + region + " code.dat" );
		codeBuffer = new StringBuffer();
		int cha1;
	while ( ( cha1 = codeStream.read() ) != -1 ) 
	        {
	        	if ( cha1 != 0x0a ) 
	        	{
	        	    codeBuffer.append( (char) cha1 );
	        	    continue;
	        	}
	        	codeTotal++;
	        	code[codeIndex] = codeBuffer.toString();
	        	code[codeIndex] = code[codeIndex].substring( 0 , code[codeIndex].length() - 1 );
	        	codeBuffer.setLength(0);
	        	codeIndex++;
	        }
	
	        codeStream.close();
    }

    public void searchcode() throws Exception
	{
		        if ( searchMode == 0 ) 
		        {
		        	   codeCount = 0;
		        	   // Only a full 6-digit code beginning with 6 is looked up; every region
		        	   // letter a to z is loaded in turn but q and x, which have no files.
		        	   if ( ( ( keyword.length() == 6 ) && ( firstDigit.startsWith( "6" ) ) ) ) 
     		        	   {	
		        		   for ( int ss=97; ss < 123; ss++) 
   		        		   {
		        			   region = String.valueOf( (char) ss );
		        			   
		        			    if ( region.equals( "q" ) ) 
		        			    {
		        			           continue;
		        			    }

		        			    if (region.equals("x")) {
		        			           continue;
		        			    }
        			            read1();
        			           
        			            // Trimmed exact comparison against every code in the region just
        			            // loaded; each hit appends its place and raises codeCount. After
        			            // the loop, place and code hold the last region read, 'z'.
        			            for (int mm=0; mm < codeTotal; mm++) 
        			            {
        				           if ((keyword.toString().trim()).equals(code[mm].trim())) 
        				           {
        					          findcode.insert(findcode.length(), place[mm] + "\n");
        					          codeCount++;
        				           }
        			            }   
   		        		   }
   		        	   } 
		        	   
		        	   System.gc();
		        	   // The help text also appears when the keyword is not six digits or does not
		        	   // begin with 6, since no lookup ran.
		        	   if ( findcode.length() == 0 ) 
				   {   
					   findcode.insert(findcode.length(), "Pin Code not found in TamilNadu. \nVerify and Enter the Code. \n(Ex:- 632602) ");
				   }   
		        }    
		        
		        // Trimmed exact match against place names from the region loaded by the first
		        // letter; each hit appends that line's code.
		        if ( searchMode ==1 ) 
		        {
		        	for (int mm=0; mm< codeTotal; mm++) 
		        	{
		        	    if ( ( keyword.toString().trim() ).equals( place[mm].trim() ) ) 
		        	    {
		        	    findcode.insert( findcode.length() , code[mm] + "\n" );
		        	    }
		        	} 
		        }
		        
		        System.gc();
		}   
    

    public void backspace() {
	// The caller must make sure keyword is not empty; paint calls this only above the length
	// limit, and keyPressed checks the length first.
	keyword.deleteCharAt(keyword.length() - 1);
	position = 0;
	information = " ";
	lastKeyPressed = 0;
	repaint();
	// After a search, searchKey becomes 50 so the list is rebuilt as a prefix scan without the
	// count header. Otherwise the caller rebuilds the image itself.
	if (searchKey == -5 || searchKey == -6) {
	    
	    searchKey = 50;
	    loadInformationImage();
	}
	System.gc();
    }

    /**
     * Parallel arrays with room for 665 lines per region file, filled by read1.
     */
    private String[] place = new String[665]; 
    private String[] code = new String[665]; 

    /**
     * Text the user has typed, drawn with a trailing underscore.
     */
    private StringBuffer keyword;   
    /**
     * Newline-separated result text that loadInformationImage wraps.
     */
    private StringBuffer findcode;   

    private StringBuffer placeBuffer, codeBuffer;  

    /**
     * 0 means digit entry for codes, 1 means letter entry for places.
     */
    private int searchMode = 0;   
    /**
     * Last key that rebuilt the list: -5 or -6 mean search results, 50 to 57 mean a prefix scan.
     */
    private int searchKey = 0;  
    private int matchIndex = 0;
    /**
     * Counts prefix matches so the list stops at 30; it is zeroed on each letter key and on
     * backspace.
     */
    private int foundCount = 0; 
    private int codeCount = 0;
   
    private int placeIndex = 0;
    private int placeTotal = 0;
    private int codeIndex = 0;
    private int codeTotal = 0;

    /**
     * Row i holds the letters for key '2'+i, so keyPressed indexes it with keyCode-50.
     */
    private char[][] keyChars = {
	    {'A', 'B', 'C' },
	    {'D', 'E', 'F' },
	    {'G', 'H', 'I' },
	    {'J', 'K', 'L' },
	    {'M', 'N', 'O' },
	    {'P', 'Q', 'R', 'S' },
	    {'T', 'U', 'V' },
	    {'W', 'X', 'Y', 'Z' }
    };
}
