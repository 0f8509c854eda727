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

/**
 * Search screen for STD codes and place names; mode 0 takes up to 5 digits, mode 1 takes multi-tap
 * letters.
 */
class codeplace extends Canvas {
    private int width = 0, height = 0;

    private Font font;
    private Image background;
    private int lastKeyPressed = 0;
    private Timer timer;
    private timerclass codeTimer;
    private int position;
    private Image arrowup, arrowdown, arrowMiddle;

    private int nKey;
    private String information = " ";
    private String firstPlace;
    private STDCode stdCode;

    private Image informationImage;

    /**
     * Images and data files are loaded here, so a resource that cannot be read makes construction
     * fail with an exception.
     */
    public codeplace(STDCode stdCodeScreen) throws IOException {
	stdCode = stdCodeScreen;
	arrowup = Image.createImage("/IMAGES/pic3.png");
	arrowdown = Image.createImage("/IMAGES/pic2.png");
	arrowMiddle = Image.createImage("/IMAGES/pic4.png");
	setFullScreenMode(true);
	width = getWidth();
	height = getHeight();
	timer = new Timer();
	keyword = new StringBuffer("");
	findcode = new StringBuffer("");
	font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	codeTimer = new timerclass(this);
	// The static frame, box and soft key labels are drawn once into background; paint only copies
	// it.
	background = Image.createImage(width, height);
	Graphics g = background.getGraphics();
	g.setFont(font);
	g.setColor(0xffffff);
	g.fillRect(0, 0, width, height);
	g.setColor(0x000000);
	g.fillRect(6, font.getHeight() + 8, width - 9, font.getHeight() + 5);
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
	// The STD lists are small, so both are read once here for both modes.
	codeTotal = read("/STDCODES/place.dat", place);
	// Entry mm of code.dat pairs with entry mm of place.dat, so both files must list entries in
	// the same order, and only the place count is kept.
	read("/STDCODES/code.dat", code);
	// Built last, once the lists exist, so paint always has an image to draw.
	loadInformationImage();
    }

    public void paint(Graphics g) {
	g.setFont(font);
	g.drawImage(background, 0, 0, Graphics.LEFT | Graphics.TOP);
	// Only the slice below position that fits between the input box and the soft key labels is
	// shown.
	int visibleHeight = Math.min(informationImage.getHeight() - position, height - (font.getHeight() * 4) - 5);
	// The region must lie inside informationImage, which is why keyPressed never lets position go
	// past the scroll limit.
	g.drawImage(Image.createImage(informationImage, 0, position, informationImage.getWidth(), visibleHeight, Sprite.TRANS_NONE), 7, (font.getHeight() * 2) + 15, Graphics.LEFT | Graphics.TOP);
	g.setColor(0x000000);
	g.drawString(searchMode == 0 ? "Enter STD Code" : "Enter Place", 5, 2, Graphics.LEFT | Graphics.TOP);
	g.setColor(0x800000);
	g.drawString(keyword.toString() + "_", 8, font.getHeight() + 9, Graphics.LEFT | Graphics.TOP);
	// The down arrow shows at the top of a list taller than the view, the up arrow at its
	// bottom scroll limit, both ways in between.
	int bottom = informationImage.getHeight() - height + (font.getHeight() * 4) + 4;
	Image arrow = (position == 0) ? arrowdown : (position == bottom) ? arrowup : arrowMiddle;
	// A bottom of zero or less means the whole text fits, so no arrow is drawn.
	if (bottom > 0) {
	    g.drawImage(arrow, width / 2 - font.stringWidth("df") / 2, height - arrow.getHeight() - 1, Graphics.LEFT | Graphics.TOP);
	}
    }

    /**
     * Wraps findcode into lines that fit the screen width and renders them into informationImage;
     * empty input shows no result.
     */
    public void loadInformationImage() {
	// With nothing typed any result is dropped, so a search on empty input shows a blank.
	if (keyword.length() == 0) {
	    findcode.setLength(0);
	}
	// information is never empty, so at least one line is wrapped and the image height stays above
	// zero, as createImage requires.
	information = findcode.length() > 0 ? findcode.toString() : " ";

	int begin = 0;
	int nearSpace = 0;
	StringBuffer bufferCHR = new StringBuffer("");
	Vector wrappedText = new Vector();

	// wrap the text into lines that fit the screen width
	for (int index = 0; index < information.length(); index++) {
	    bufferCHR.append(information.charAt(index));
	    // nearSpace is one past the last comma, space, newline or final character; a wrapped line
	    // ends just before it.
	    if (information.charAt(index) == ',' || information.charAt(index) == ' ' || information.charAt(index) == '\n' || index == information.length() - 1) {
		nearSpace = index + 1;
	    }
	    // A line is emitted when the text from begin is wider than width - 20, or at a newline or
	    // the end of the text.
	    if (font.stringWidth(information.substring(begin, index + 1)) > width - 20 || information.charAt(index) == '\n' || index == information.length() - 1) {
		// With no break point since begin, the run is cut here and keeps the character that
		// overflowed.
		if (begin == nearSpace) {
		    begin = index + 1;
		    nearSpace = index + 1;
		    wrappedText.addElement(bufferCHR.toString());
		} else {
		    // The separator is dropped, and index rewinds so the text after it is measured again
		    // from the start of the new line.
		    wrappedText.addElement(information.substring(begin, nearSpace - 1));
		    begin = nearSpace;
		    index = begin - 1;
		}
		bufferCHR.setLength(0);
	    }
	}

	// One font line per wrapped line, 16 pixels narrower than the screen; paint draws it at x 7.
	informationImage = Image.createImage(width - 16, wrappedText.size() * font.getHeight());
	Graphics g = informationImage.getGraphics();
	g.setFont(font);
	g.setColor(0X0000ff);
	for (int i = 0; i < wrappedText.size(); i++) {
	    g.drawString((String) wrappedText.elementAt(i), 0, i * font.getHeight(), Graphics.LEFT | Graphics.TOP);
	}
	System.gc();
    }

    /**
     * Zero selects STD code mode; any other value selects place mode (1).
     */
    public void setSearchMode(int value) {
	searchMode = (value == 0) ? 0 : 1;
    }

    /**
     * Keys 0-9 arrive as ASCII 48-57, '#' as 35 and '*' as 42; -5 and -6 search, -7 is backspace
     * and -8 clears. Screen changes and scrolling return early, and every other handled key
     * rewinds to the top and rebuilds the text.
     */
    protected void keyPressed(int keyCode) {
	// Each key press cancels the pending multi-tap timeout; only a letter schedules a new one.
	codeTimer.cancel();
	int gameAction = getGameAction(keyCode);

	if ((searchMode == 0) && (keyCode > 47) && (keyCode < 58)) {
	    // Digits past the fifth are ignored, but each one still clears the shown result.
	    if (keyword.length() < 5) {
		keyword.append(keyCode - 48);
	    }
	    findcode.setLength(0);
	} else if ((searchMode == 1) && (keyCode > 49) && (keyCode < 58)) {
	    // A repeat press of the same key before reset cycles its letters in place.
	    if (lastKeyPressed != keyCode) {
		nKey = 0;
	    } else {
		// Example: key 7 pressed five times gives P, Q, R, S, then P again.
		nKey = (nKey + 1) % keyChars[keyCode - 50].length;
		keyword.deleteCharAt(keyword.length() - 1);
	    }
	    // Keys 2-9 map to rows 0-7 of keyChars; keys 0 and 1 add no letter in this mode.
	    keyword.append(keyChars[keyCode - 50][nKey]);
	    lastKeyPressed = keyCode;
	    // A cancelled TimerTask cannot be scheduled again, so every letter needs a new one.
	    codeTimer = new timerclass(this);
	    timer.schedule(codeTimer, 1100);
	    listplaces();
	} else if (keyCode == -5 || keyCode == -6) {
	    // In place mode the typed prefix is replaced by the first place in the list.
	    if ((searchMode == 1) && (firstPlace != null) && (keyword.length() > 0)) {
		keyword.setLength(0);
		keyword.append(firstPlace);
	    }
	    searchcode();
	} else if (keyCode == -7) {
	    if (keyword.length() > 0) {
		keyword.deleteCharAt(keyword.length() - 1);
	    }
	    // Backspace ends the multi-tap, so the next press of the same key adds a new letter.
	    lastKeyPressed = 0;
	    findcode.setLength(0);
	    // Place mode relists for the shorter prefix at once; code mode shows nothing until the
	    // next search.
	    if (searchMode == 1) {
		listplaces();
	    }
	} else if (keyCode == -8) {
	    // findcode is left as is, but loadInformationImage drops it because keyword is now empty.
	    keyword.setLength(0);
	    lastKeyPressed = 0;
	} else if (keyCode == 35) {
	    stdCode.scpfunction();
	    return;
	} else if (keyCode == 42) {
	    stdCode.menupagefunction();
	    return;
	} else if ((gameAction == Canvas.DOWN) || (gameAction == Canvas.RIGHT)) {
	    // Scrolling moves two lines per press, clamped to the last page of a text taller than
	    // the view.
	    if (informationImage.getHeight() > height - (font.getHeight() * 4) - 4) {
		// Limit example: font height 10, screen height 160 and a 200-pixel image give 200 - 160 +
		// 40 + 4 = 84.
		position = Math.min(position + (font.getHeight() * 2), informationImage.getHeight() - height + (font.getHeight() * 4) + 4);
		repaint();
	    }
	    return;
	} else if ((gameAction == Canvas.UP) || (gameAction == Canvas.LEFT)) {
	    position = Math.max(position - (font.getHeight() * 2), 0);
	    repaint();
	    return;
	} else {
	    return;
	}
	// Only the typing, search, backspace and clear keys reach this point.
	position = 0;
	loadInformationImage();
	repaint();
    }

    /**
     * Ends the current multi-tap letter, so the next press of any key starts a new one.
     */
    public void reset() {
	nKey = 0;
	lastKeyPressed = 0;
    }

    // reads one data file, a line per entry ending in CR LF, and returns the number of lines
    private int read(String name, String[] lines) throws IOException {
	// getResourceAsStream gives null for a name that is not on the classpath.
	InputStream stream = getClass().getResourceAsStream(name);
	StringBuffer buffer = new StringBuffer();
	int total = 0;
	int cha;
	// At most 665 lines, each ending in CR LF: the byte before each LF is dropped as the CR, and
	// text after the last LF is ignored. Each byte becomes one char, so only single-byte text
	// reads correctly.
	while ((cha = stream.read()) != -1) {
	    if (cha != 0x0a) {
		buffer.append((char) cha);
		continue;
	    }
	    lines[total++] = buffer.toString().substring(0, buffer.length() - 1);
	    buffer.setLength(0);
	}
	stream.close();
	return total;
    }

    // lists the places that begin with the typed letters, at most 30
    private void listplaces() {
	// An empty prefix matches every place, so the first 30 in file order are listed.
	findcode.setLength(0);
	firstPlace = null;
	int foundCount = 0;
	for (int mm = 0; (mm < codeTotal) && (foundCount < 30); mm++) {
	    if (place[mm].startsWith(keyword.toString())) {
		if (foundCount == 0) {
		    firstPlace = place[mm];
		}
		findcode.append(place[mm] + "\n");
		foundCount++;
	    }
	}
    }

    /**
     * Code mode lists every place with exactly the typed code; place mode gives the code of the
     * place in the box.
     */
    public void searchcode() {
	findcode.setLength(0);
	int codeCount = 0;
	for (int mm = 0; mm < codeTotal; mm++) {
	    // Matches are exact and case-sensitive, so 0414 does not find a place whose code is 04142.
	    if (searchMode == 0 && keyword.toString().equals(code[mm])) {
		findcode.append(place[mm] + "\n");
		codeCount++;
	    } else if (searchMode == 1 && keyword.toString().equals(place[mm])) {
		findcode.append(code[mm] + "\n");
	    }
	}
	if (searchMode == 0) {
	    if (codeCount > 0) {
		// Example: two matches put "2 Places Found :-" above the two names.
		findcode.insert(0, codeCount + " Places Found :-" + '\n');
	    } else {
		findcode.append("STD Code not found in TamilNadu. \nVerify and Enter the Code. \n(Ex:- 04171) ");
	    }
	}
    }

    /**
     * Fixed at 665 entries, which is the most lines either data file may have.
     */
    private String[] place = new String[665];
    private String[] code = new String[665];

    private StringBuffer keyword;
    private StringBuffer findcode;

    private int searchMode = 0;
    private int codeTotal = 0;

    /**
     * Row n holds the letters of phone key n + 2.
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
