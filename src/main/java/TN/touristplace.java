/*
 * Draws a full-screen search page where the user types a district name with multi-tap keys,
 * narrows a fixed district list to names starting with the typed prefix, and on select shows the
 * place names stored for that district. Each key press in keyPressed edits the keyword, sets
 * lastCode and information, and clears displayBuffer. It then rebuilds the text through
 * loadInformationImage (with searchtour filling it on select), which word-wraps it into an
 * off-screen image. paint crops a window of that image at the pixel offset position. The font
 * field is shared by all of these, so paint restores the small font before returning, and
 * displayBuffer must be emptied before each rebuild because both builders only append.
 */
package TN;

import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Field initializers, including lastCode, keyChars and district declared near the end, run before
 * the constructor body, so the constructor's own loadInformationImage call already sees the full
 * district list and lastCode 0.
 */
public class touristplace extends Canvas {

    /**
     * Static screen chrome built once in the constructor and drawn first on every paint: grey
     * header band, outlined search box and the two soft-key labels.
     */
    private Image background;
    /**
     * Receives the '*' and '#' keys through menupagefunction and strfunction.
     */
    private STDCode mainScreen;
    /**
     * Screen size is read after full-screen mode is set, and every layout offset below is derived
     * from it and from the font height.
     */
    private int width;
    private int height;
    /**
     * Small plain system font used for all layout math; paint switches to a bold medium font for
     * the watermark and must switch back, because keyPressed and loadInformationImage compute
     * heights from this field.
     */
    private Font font;
    /**
     * Text to be wrapped into informationImage, one entry per line ending in a newline. keyPressed
     * sets it to a single space as a marker that, unless the prefix filter overwrites it, makes
     * loadInformationImage fall back to the full district list; an empty string from a filter with
     * no match leaves the list empty.
     */
    private String information = null;
    /**
     * Name the select key will search for: the first district in array order whose name starts
     * with the keyword, or the keyword itself when none does; select with an empty keyword forces
     * the first district.
     */
    private String selectedDistrict;
    /**
     * Accumulates the lines for information; loadInformationImage and searchtour only append, so
     * callers reset its length to 0 before a rebuild.
     */
    private StringBuffer displayBuffer;
    /**
     * Whole wrapped list rendered once per rebuild, one font height per line and width-16 wide.
     */
    private Image informationImage;
    /**
     * Visible slice of informationImage cut at position in paint; when a crop throws, the previous
     * slice is drawn again.
     */
    private Image scrolledImage;
    /**
     * Scroll hints drawn centred at the bottom: up when at the end, down when at the top with more
     * below, both in between.
     */
    private Image arrowup;//pic3
    private Image arrowdown;//pic2
    private Image arrowboth;//pic4

    /**
     * Vertical pixel offset of the first visible row in informationImage; 0 shows the top, and
     * scrolling clamps it to informationImage height - height + 4 font heights + 4. With height
     * 320, font height 16 and 30 districts (480 px), the maximum is 480 - 320 + 68 = 228.
     */
    private int position;

    /**
     * Builds the chrome and the initial list; m is only stored here.
     */
    public touristplace(STDCode m)
    {
        mainScreen = m;
        width = 0;
        height = 0;

        position = 0;
        lastKeyPressed = 0;

        try
        {
            arrowup = Image.createImage("/IMAGES/pic3.png" );
            arrowdown = Image.createImage("/IMAGES/pic2.png" );
            arrowboth = Image.createImage("/IMAGES/pic4.png");


        }
        catch(Exception e)
        {
        }

        // The size is read after switching to full-screen mode, so it reflects the full-screen
        // canvas.
        setFullScreenMode(true);
        width = getWidth();
        height = getHeight();
        font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL);

        displayBuffer = new StringBuffer("");

        // Typed text starts empty, which as a prefix matches every district.
        keyword = new StringBuffer("");

        // One Timer serves all multi-tap timeouts; keyTimeout starts as an unscheduled task, so
        // the first keyPressed can cancel it without a check.
        timer = new Timer();
        keyTimeout = new tourtimer(this);

        background = Image.createImage(width,height);

        Graphics bg = background.getGraphics();
        bg.setFont(font);

        // White fill for the whole screen, then red labels for the two soft keys on the bottom
        // font row.
        bg.setColor(0xffffff);
        bg.fillRect(0,0,width,height);

        bg.setColor(255,0,0);
        bg.drawString("SEARCH",0,height-font.getHeight(),Graphics.TOP|Graphics.LEFT);
        bg.drawString("BACKSPACE",width-font.stringWidth("BACKSPACE"),height-font.getHeight(),Graphics.TOP|Graphics.LEFT);


        // Each pass paints one row of the grey header band (rows 0 to font height + 3) and one row
        // of the pink search-box fill, which starts font height + 7 px down and spans x 5 to
        // width-6.
        for(int j=0;j<font.getHeight()+4;j++) {
            bg.setColor(0xc0c0c0);
            bg.drawLine(0,j,width,j);
            bg.setColor(0xffc4ff);
            bg.drawLine(5,(j+font.getHeight()+3+4),width-6,j+font.getHeight()+3+4);
        }
        // A black separator under the header and a black outline around the search box are drawn
        // after the fills so they stay visible.
        bg.setColor(0x000000);
        bg.drawLine(0,font.getHeight()+4,width-1,font.getHeight()+4);

        bg.drawRect(5,font.getHeight()+3+4,width-10,font.getHeight()+4);

        // lastCode is 0 and information is null here, so this renders every district.
        loadInformationImage();
    }

    /**
     * Rebuilds information and informationImage from displayBuffer, choosing the content by
     * lastCode and information; keyPressed empties displayBuffer before most calls.
     */
    public void loadInformationImage()
    {
        // Codes 50 to 57 are the digit keys 2 to 9, meaning the last action typed a letter, so the
        // list becomes the districts whose names start with keyword. An empty keyword matches all
        // of them, since substring(0,0) is the empty string, and the length test keeps substring
        // inside a shorter name.
        if(lastCode>49 && lastCode<58) {
            selectedDistrict = keyword.toString();
            for(int kk=0;kk<district.length;kk++)
            {
                if(keyword.length()<=district[kk].length()){
                    if(keyword.toString().equals(district[kk].substring(0,keyword.length())) )
                    {
                        // Only the first matching district is remembered, so a later select key
                        // searches the alphabetically first match for the typed prefix; with no
                        // match it searches the typed text.
                        if(displayBuffer.length()==0)
                        {
                            selectedDistrict =district[kk];
                        }
                        displayBuffer.insert(displayBuffer.length(),district[kk] + "\n");
                    }
                }
            }
            information = displayBuffer.toString();
        }
        // Falls back to the full list only while information is still the initial null or the
        // single-space marker; the filter branch above always replaces it, so a prefix with no
        // match shows an empty list.
        if(information == null||information.equals(" "))
        {
            for(int kk=0;kk<district.length;kk++)
            {
                displayBuffer.insert(displayBuffer.length(),district[kk] + "\n");

            }
            information = displayBuffer.toString();
        }

        // Reassigned unconditionally so the select path, which filled displayBuffer through
        // searchtour, also lands in information.
        information = displayBuffer.toString();

        // tempBuffer collects the current line with newlines turned into spaces. lastSpaceIndex is
        // one past the latest break character (comma, space, tab or newline) or the final
        // character. imageLineStartIndex is where the current line starts.
        StringBuffer tempBuffer = new StringBuffer("");
        Vector imageLines = new Vector();

        int lastSpaceIndex = 0;
        int imageLineStartIndex = 0;

        // word-wrap the text into lines that fit the screen width
        for(int i=0;i<information.length();i++)
        {
            if(information.charAt(i)!='\n')
                tempBuffer.append(information.charAt(i));
            else
                tempBuffer.append(' ');

            if(information.charAt(i) ==',' || information.charAt(i)==' ' || information.charAt(i)=='\t'|| information.charAt(i)=='\n' || i==information.length()-1)
                lastSpaceIndex = i+1;

            // A line ends when its text would exceed width-20 px, at each newline, or at the last
            // character, so every list entry gets at least its own line.
            if(font.stringWidth(information.substring(imageLineStartIndex,i+1))> width-20 || information.charAt(i)=='\n' || i==information.length()-1)
            {
                // No break character has appeared since the line start, so the whole accumulated
                // text, including the overflowing character, is emitted as is, and scanning
                // continues after it.
                if(imageLineStartIndex==lastSpaceIndex)
                {
                    imageLineStartIndex = i+1;
                    lastSpaceIndex = i+1;

                    imageLines.addElement(tempBuffer.toString());
                }
                else
                {
                    // The line is cut just before the break character (after it, for a comma),
                    // and i is rewound so scanning resumes right after it. For
                    // "CHENNAI\nCOIMBATORE\n" the newline at i=7 sets lastSpaceIndex=8, emits
                    // "CHENNAI" and restarts at 8.
                    imageLines.addElement(information.substring(imageLineStartIndex,information.charAt(lastSpaceIndex-1)==',' ? lastSpaceIndex : lastSpaceIndex-1));
                    imageLineStartIndex = lastSpaceIndex;
                    i = imageLineStartIndex-1;
                }

                // Cleared after every emitted line; after a rewind, the characters past the cut
                // are appended again.
                tempBuffer.setLength(0);
             }
        }

        System.gc();
        try
        {
            // The image is one font height per wrapped line, at least one, and 16 px narrower than
            // the screen, leaving room for the x=7 offset used in paint.
            informationImage = Image.createImage(width-16,Math.max(1,imageLines.size())*font.getHeight());
        }
        catch(Exception ex){}

        // Lines are drawn in blue one font height apart, matching the image height computed above.
        Graphics g = informationImage.getGraphics();
        g.setFont(font);
        g.setColor(0,0,255);//info text colour

        for(int i=0;i<imageLines.size();i++)
            g.drawString((String)imageLines.elementAt(i),0,i*font.getHeight(),Graphics.LEFT | Graphics.TOP);

        System.gc();
    }

    /**
     * Draws, in order, the chrome, the visible slice of the list, the header, a scroll hint, the
     * keyword with an underscore cursor and a centred watermark; later drawings cover earlier
     * ones.
     */
    protected void paint(Graphics g)
    {
        font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL);
        g.setFont(font);

        g.drawImage(background,0,0,Graphics.LEFT|Graphics.TOP);

        // The visible window is height - 4 font heights - 5 px tall. A slice of that height is cut
        // when more than that remains below position; with position 0 and a short list, the whole
        // image is used.
        try
        {
            if(informationImage.getHeight() - position > height - font.getHeight()*4-5)
                scrolledImage = Image.createImage(informationImage,0,position,informationImage.getWidth(),height - font.getHeight()*4-5, Sprite.TRANS_NONE);
            else
                scrolledImage = Image.createImage(informationImage,0,position,informationImage.getWidth(),informationImage.getHeight(), Sprite.TRANS_NONE);
        }
        catch(Exception ex){}

        // The slice is placed 7 px in and 2 font heights + 15 px down, just under the search box.
        g.drawImage(scrolledImage,7,(font.getHeight()*2)+11+4,Graphics.TOP|Graphics.LEFT);
        g.setColor(0,0,0);//header colour
        g.drawString("Enter District Place", 5,2,Graphics.TOP | Graphics.LEFT);
        // This end position is the same maximum that keyPressed clamps to, so the up arrow alone
        // appears after scrolling to the bottom.
        if(position == informationImage.getHeight()-height+font.getHeight()*4+4)
        {
            g.drawImage(arrowup,width/2-font.stringWidth("df")/2,height-arrowup.getHeight()-1,Graphics.TOP|Graphics.LEFT);
        }
        else if(position == 0)
        {
            // At the top, the down arrow is shown only when the list's bottom, drawn from y = 2
            // font heights + 15, would pass the screen bottom.
            if(informationImage.getHeight()+(font.getHeight()*2)+11+4>height)
            {
                g.drawImage(arrowdown,width/2-font.stringWidth("df")/2,height-arrowdown.getHeight()-1,Graphics.TOP|Graphics.LEFT);
            }
        }
        else if(position+font.getHeight()<=informationImage.getHeight()-height+font.getHeight()*4+4)
        {
            // Drawn only while at least one font height of scroll remains before the end; within
            // the last font height no hint is shown.
            g.drawImage(arrowboth,width/2-font.stringWidth("df")/2,height-arrowboth.getHeight()-1,Graphics.TOP|Graphics.LEFT);

        }
        g.setColor(0x800000);//search text colour
        // The keyword sits inside the search box with an underscore as cursor.
        g.drawString(keyword.toString() + "_",8,font.getHeight()+9,Graphics.TOP | Graphics.LEFT);

        // The bold medium font is used only for the watermark, centred at mid-height in pale pink;
        // the small font is restored after it because other methods read font.
        font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_BOLD,Font.SIZE_MEDIUM);
        g.setFont(font);
        g.setColor(0xffb9dc);//watermark text colour
        g.drawString("Acme Studios",width/2-font.stringWidth("Acme Studios")/2,height/2,Graphics.LEFT|Graphics.TOP);

        font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL);
        g.setFont(font);
    }

    /**
     * Dispatches one key: digits 2 to 9 type letters, -5 and -6 search the chosen district, -7
     * deletes, -8 clears, '*' and '#' go to mainScreen, and the remaining codes scroll through
     * their game action. Digits, -8, and -7 with text return early; other codes fall through to
     * the later checks.
     */
    protected void keyPressed(int code) throws java.lang.OutOfMemoryError
    {

        // Any key cancels the pending multi-tap timeout; a cancelled TimerTask cannot be scheduled
        // again, so the digit branch creates a new tourtimer each time.
        keyTimeout.cancel();
        information = " ";
        // multi-tap text entry on keys 2-9
        if((code>49 && code<58)){
            // Multi-tap: a different key starts at its first letter and appends it, while the same
            // key again moves to the next letter and replaces the last one, wrapping with the
            // modulo. Pressing 2 four times gives A, B, C, then A again. deleteCharAt always has a
            // character to remove, because lastKeyPressed equals a digit code only right after
            // that key appended one.
            if(lastKeyPressed!= code)
                keyIndex = 0;
            else
            {
                keyIndex++;
                keyIndex %= keyChars[code-50].length;
                keyword.deleteCharAt(keyword.length()-1);
            }
            // keyChars[code-50] maps key 2 to ABC through key 9 to WXYZ.
            keyword.insert(keyword.length(),keyChars[code-50][keyIndex]);

            position = 0;
            repaint();
            serviceRepaints();
            keyTimeout = new tourtimer(this);
            // A fresh timeout of 1100 ms follows each letter.
            timer.schedule(keyTimeout,1100);
            // displayBuffer is emptied and lastCode set to the digit before rebuilding, so
            // loadInformationImage runs its prefix filter on the new keyword.
            displayBuffer.setLength(0);
            information = " ";
            lastKeyPressed = code;
            lastCode=code;
            loadInformationImage();
            repaint();
            System.gc();
            return;
        }
        else if (code == -5||code ==-6)
        {
            try
            {
                lastKeyPressed = code;
                // Select is handled here. An empty keyword defaults to the first district,
                // otherwise the district remembered from the last prefix filter is used. The
                // keyword is replaced by that full name, or stays when nothing matched.
                lastCode=code;
                position = 0;
                information = " ";
                if(keyword.length()==0)
                {
                selectedDistrict = "CHENNAI";
                }
                // Replacing the keyword with selectedDistrict lets searchtour's exact match
                // succeed whenever the prefix had a match; if nothing matched, the raw typed text
                // is searched and the list ends up empty.
                keyword.setLength(0);
                keyword.insert(keyword.length(),selectedDistrict);
            displayBuffer.setLength(0);
                // searchtour fills the cleared displayBuffer and sets information; with lastCode
                // -5 or -6, the rebuild only wraps that text.
                searchtour();
                repaint();
                loadInformationImage();
            }
            catch(Exception e){}




        }
        System.gc();
        // -7 deletes the last character when there is one and rebuilds. backspace itself rebuilds
        // only when leaving search results, and the second rebuild here replaces that with the
        // filter for the shorter keyword.
        if (code == -7)
        {
            lastKeyPressed = code;
            if(keyword.length() > 0)
            {
             backspace();
             displayBuffer.setLength(0);
                information = " ";
                loadInformationImage();
                return;
            }
            // With nothing to delete, only the buffer is emptied; the current image stays and the
            // code goes on to the scroll checks.
            displayBuffer.setLength(0);
        }
        // -8 empties the keyword; lastCode -8 skips the filter, and the single-space marker makes
        // loadInformationImage list every district.
        if (code == -8)
        {
           keyword.setLength(0);
           position = 0;
           lastKeyPressed = code;
           lastCode=code;
           information = " ";
            displayBuffer.setLength(0);
           loadInformationImage();
           repaint();
           return;

        }
        // 42 and 35 are the key codes of '*' and '#'.
        if (code == 42)
        {
            mainScreen.menupagefunction();

        }
        if (code == 35)
        {
            mainScreen.strfunction();

        }
        int action = getGameAction(code);

        // Down or right scrolls two font heights, only when the list is taller than the window,
        // and stops at the maximum offset. With font height 16 and a maximum of 228, the steps run
        // 0, 32, ..., 224, then clamp to 228.
        if(action == Canvas.DOWN || action == Canvas.RIGHT)
        {
            if(informationImage.getHeight() > height-font.getHeight()*4-4 )
            {
                if(position + font.getHeight()*2<=informationImage.getHeight() - height + font.getHeight()*4+4)
                    position = position + font.getHeight()*2;
                else
                    position = informationImage.getHeight() - height + font.getHeight()*4+4;
                repaint();
            }
        }
        else if(action == Canvas.UP || action == Canvas.LEFT)
        {
            // Up or left scrolls two font heights back, stopping at 0.
            if(position-font.getHeight()*2>=0)
                position = position - font.getHeight()*2;
            else
                position = 0;

            repaint();
        }
           System.gc();

    }
    /**
     * Appends the places of the district whose name equals keyword exactly; row mm of places
     * belongs to district[mm]. Since no two district names are equal, at most one row is added,
     * and with no exact match information becomes an empty string.
     */
    public void searchtour(){
       for(int mm=0;mm<district.length;mm++)
            {

                if(keyword.toString().equals(district[mm]))
                {

                  for(int gg=0;gg<places[mm].length;gg++)
                  {
                      displayBuffer.insert(displayBuffer.length(),places[mm][gg] + "\n");
                  }

                }
            }

       information = displayBuffer.toString();
    }

    /**
     * Forgets the multi-tap key, so the next digit appends a new letter even when it is the same
     * key, and scrolls back to the top; each repaint and serviceRepaints pair makes the screen
     * update before continuing.
     */
    public void reset()
    {
        keyIndex = 0;
        lastKeyPressed = 0;
        repaint();
        serviceRepaints();
        position = 0;
        repaint();
        serviceRepaints();
        System.gc();
    }
    /**
     * Removes the last keyword character, so the caller must ensure keyword is not empty, as
     * keyPressed does. lastKeyPressed 0 makes the next digit start a fresh letter. When the list
     * shows search results, lastCode is switched to a digit code so the rebuild filters districts
     * by the shortened keyword instead of reusing the results.
     */
    public void backspace()
    {
        keyword.deleteCharAt(keyword.length()-1);
        position = 0;
        information = " ";
        lastKeyPressed = 0;
        repaint();
        if(lastCode == -5 || lastCode == -6)
        {
            lastCode=50;
        loadInformationImage();
        }
        System.gc();
    }
    /**
     * Last key that changed the list content: 50 to 57 means a letter was typed (filter mode), -5
     * or -6 a search, -8 a clear, and 0 means no such key yet.
     */
    private int lastCode=0;
    /**
     * Previous key, compared by the multi-tap logic; set to 0 to end a letter cycle.
     */
    private int lastKeyPressed;
    /**
     * Position within the current key's letters.
     */
    private int keyIndex;
    /**
     * Typed text shown in the search box: upper-case letters from keyChars, or a full district
     * name after select.
     */
    private StringBuffer keyword;
    private Timer timer;
    /**
     * Pending multi-tap timeout task, replaced after each letter.
     */
    private tourtimer keyTimeout;
    /**
     * Letters for keys 2 to 9 in order; the row index is the key code minus 50, and keys 7 and 9
     * carry four letters.
     */
    private char[][] keyChars = { {'A','B','C'},{'D','E','F'},{'G','H','I'},{'J','K','L'},{'M','N','O'},{'P','Q','R','S'},{'T','U','V'},{'W','X','Y','Z'} };

    //District
    private String[] district={"CHENNAI","COIMBATORE","CUDDALORE","DHARMAPURI","DINDUGAL","ERODE","KANCHIPURAM",
    "KARUR","KANYAKUMARI","KRISHNAGIRI","MADURAI","NAGAPATTINAM","NAMMAKAL","NILGRIS","PERAMBALUR",
    "PUDUKOTTAI","RAMANATHAPURAM","SALEM","SIVAGANGAI","THANJAVUR","THENI","THOOTHUKUDI","TIRUCHIRAPALLI",
    "TIRUNELVELI","TIRUVALLUR","TIRUVANNAMALAI","TIRUVARUR","VELLORE","VILUPURAM","VIRUDHUNAGAR"};


    //Place
    public static final String[][] places={
    {"Anna Nagar Tower","Birla Planetarium","AMIR MAHAL","Connemara Public Library","Elliots Beach","Fort St. George","Kalakshetra","Light House /Aquarium",
    "Victory War memorial","Marina beach","Nappier Bridge","Rajaji Hall","Rippon Building","Regional Rail Museum","Valluvar Kottam","Vivekanandar House",
    "Guindy National Park","Government Museum","Kapaleewarar Temple","Mathya kailash","Vandallur Z00(Tambaram)","VGP Golden Beach(ECR)",
    "MGM Dizee World(ECR)","kishkinta Theme Park(Tambaram)","Museum(Egmore)","Valluvar kottam(Kodampakkam)","Guindy National Park(Guindy)","Fort St.george",
    "Santhome Church(Santhome)"},

    {"Aanamalai Wildlife Sanctuary","Annual Car Festival","Avinashi Temple","Black Thunder","Eachanari Vinayakar Temple","Infant Jesus Church ,Kovaipudur",
    "Jolly World","Karamadai Ranganathar Temple","Kongu Naattu Tirupati","Kovai Kondattam","Marudhamalai Temple","Masaniyamman Kovil","Monkey Falls",
    "Pollachi","parambikulam Aliyar Dam","Dhyanalingam","Perur Patteeswarar Temple","Siruvani Waterfalls (Kovai Kuttralam)","Tirupur Kumaran Memorial",
    "'Thiyagi' Vishwanathadas Memorial House","Thirumoorthy Temple (20 kms.)","Kottai Hidayathul Islam Safia Jamath Kottaimedu","The Crocodile Farm",
    "Top Slip","Vaidehi Waterfalls","Valparai","Velliyangiri Andavar Temple","Udumalai Narayanakavi Memorial","Athirapilly falls","Balaji Temple",
    "Birla falls","Carver Marsh statue","Chinnakalar","Sidhi Vinayagar Temple","Congreve falls","Grass hill \u2013 World Heritage site",
    "Karamalai Annai Velankanni church","Koozhangal River","Lawson falls","Loam's view point","Lower Nirar Dam","Nallamudi Poonjolai Valley",
    "Number parai","Oldest Teak Tree","Sholayar Dam","Tea & Coffee Gardens","Tiger Valley","Upper nirar Dam"},

    {"Chidambaram","Kattu Mannargudi","Thirupathiripuliyur","Nellikuppam","Neyveli","Panruti","Pitchavaram","Port","Srimushnam","Thiruvahindapuram",
    "Thiruvandipuram Temple","Porto - Novo (Parangipettai)","Tiruvakarai","Vadalur","Vallalar","Virudhachalam"},
    {"Adhiyamankottai","Hanumanthathirtham","Hogenakkal","Subramaniya Siva Memorial","Theertha-malai"},

    {"Dindugal Fort","Abirami Amman Temple","Begambur Big Mosque","Nadupatti \u2013 Anjaneyar  Temple","Periya Nayagi Amman Temple","Palani","Sri Kottai Mariamman koil","Sri Kaalakatheeswarar Temple",
    "St.John\u2019s Church","Thadikombu \u2013 Perumal Temple","Kodaikanal","Bear Chola Falls","Berijam Lake View","Bryant Park","Chettiar Park","Dolmen Circle",
    "Coaker's Walk","Fairy Falls","Green Valley view","Golf Club","Kukkal Caves","Kurinji Poo (Flower)","Kurinji Andavar Temple","Kodai Lake",
    "Pillar Rock","Pambar Falls","Solar Physical Observatory","Silver Cascade","Shenbaganur Museum","Silent Valley View"},

    {"Anthiyur Gurunatha Swami Temple","Bannari Amman Temple","Bhavani Temple","Bhavanisagar Dam","Chennimalai","Kodiveri Dam","Kodumudi","Sangameswarar Temple",
    "Sri Kondathu KaliammanTemple (Pariyur)","Sivan Hill","Thanthai Periyar Memorial"},

    {"Arignar Anna Zoological Park (Vandalore Zoo)","Ekambareswarar Temple","Kailasanathar Temple","Kamakshi Amman Temple","Kanchi Kamakodi Peetham","Kiskintha",
    "Madurantakam Earikatha Ramar Koil","Melmaruvathur Adi Parasakthi Temple","Kolavai Lake - Boating -TTDC","Nanganallur Anchanneyar Temple",
    "Rajiv Gandhi Memorial","Singaperumal Koil","Thomas Mount","Sriperumpudur Adikesava Perumal Temple","Shirdi Sai Baba Temple","Queens land",
    "Vaikunda Perumal Temple","Vallakkottai","Varadarajar Temple","Vedanthangal","War Cemetery","Kalpakkam Reactor Research Centre - (RRC)","MAMMALLAPURAM",
    "Arjuna\u2019s penace","Five Rathas","Mahisasuramardhini Cave","Varaha Cave","Krishna Mandapam","Tiger Cave","Open air Museum","Alamparai",
    "Cholamandal Artists Village","Crocodile Bank","MGM Dizzee World","Mudaliarkuppam - Boating","Mutukkadu Boat House"},

    {"Kalyana Venkattaramasami Temple","Pasupatheeswarar Temple","Bus Body Building Industry","Tamil Nadu News Print and papers Ltd"},

    {"Bay Watch, The Sun City","Chidaraal","Gandhi Memorial","Kumari Hall of History","Guganathaswamy Temple","Kamaraj Memorial","Government Museum",
    "Government Fruit Farm","Jeevanandam Mani Mandapam","Kumari Amman Temple","Keralapuram","Mathur Hanging Bridge","Maruthuva Malai","Mukkudal",
    "Murugan Kundram","Sri Bhagavathi Amman Temple, Mandaikadu","Padmanabhapuram Palace","Pechiparai Dam","Peer Mohammed Dargha","Saikuthambi Pavalar Memorial",
    "Sanguthurai Beach","Shothavilai Beach","Xavier Church","Suchindram","Swami Vivekananda Rock Memorial","Thengapattinam Beach","Thirparappu Water Falls",
    "Thiruvattar","Udayagiri Fort","Vallimalai Temple","Vattakottai","View tower and Telescope house","Velu Thambi Dalawah Memorial",
    "Wandering Monk Exhibition","Wax Museum"},

    {"Hosur","Krishnagiri Dam","Rajaji Memorial","Rayakottai","Thally"},

    {"Alagarkoil","Athisayam Theme park","Gandhi Museum","Government Museum","Koodal Azhagar Temple","Kutladampatti water falls",
    "Kochadai Village Deity Temple","Meenakshi Temple","Rajaji Park","Pazhamudhir Cholai","Aravindar Annai Trust Meditation Center",
    "Thirumohur Temple","Thiruvathavur","Thirumalai Nayak Mahal","Thirupparankundram","Vandiyur Mariamman Temple","Ramakrishna Math"},

    {"Nagore","Beach","Kodiakarai (point calimare)","Masilamani Nathar Temple","Mayiladuthurai","Poompuhar","Sikkal","Sirkazhi",
    "Tranque bar \u2013 Tharangabadi","Town Gate way","Thillayadi Valliamai Memorial","Thirukkadaiyur","Thirukandiyur","Vaitheeswaran kovil",
    "Museum","Sri Swedaranyeswarar, Thiruvengadu","Swarnapureeswarar Temple, Semponar koil"},

    {"Aiyaru River","Akasagangai Water Falls","Anjaneyar Koil","Arthanari Iswarar Koil","Kailasanathar Koil","Namakkal Dhurgam Fort","Kolli Hills I Kolli Water Falls",
    "Kavinger Raamalingam Pillai Memorial Illam"},

    {"Botanical Garden","Mudumalai Wildlife Sanctuary","The Mukkurthi Peak and National Park","Ooty Lake","Doddabetta","Dolphin's Nose",
    "Pykara","Kodanad Viewpoint","Laws Falls"},

    {"Gangai konda cholapuram","Chettikulam Thandayuthapani Swami Temple","Cholagangam Lake","Elakurichi - Adaikala Madha Shrine","Jayankondam",
    "Maligai Medu","Ranjankudi Fort","Karaivetti Bird Sanctuary","Sathanur Fossil Tree","Siruvachur Mathurakaliamman Temple","Thirumanur",
    "Thirumazhapadi"},

    {"Aranthangi","Avudaiyarkoil","Avur","Government Museum","Kattubava Pallivasal","Manamelkudi","Kodumbalur","Kudumiyanmalai","Kumaramalai",
    "Narthamalai","Sittannavasal","Tirumayam","Sri Kokarneswarar Temple","Vendanpatti","Viralimalai"},

    {"Agni Theertham","Annai Indira Gandi Bridge","Badrakaliamman Temple","Devi pattinam","Dhanush kodi","Gandhamathana parvatham","Erwadi",
    "Five faced Hanuman temple","Gulf of Mannar marine biosphere reserve","Jadayu Theertham","Jyotirlinga Shrines of shiva","Kurusadai island",
    "Kanjirankulam & Chitrangudi birds sanctuary","Kothandaramaswamy temple","Mandapam & pamban","Oriyur","Ramanathapuram","Ramanatha Swamy temple",
    "Sea world Aquarium","Satchi Hanuman Temple","Nambu Nayagi Amman temple","The Navabashanam temple, Devipattinam  ","Thirupullani","Upoor","Uthirakosamangai",
    "Valinokkam","Villoondi theertham"},

    {"Tharamangalam","Mettur Dam","Mariamman Temples","Kandashramam","Sitthar Koil","Aragalur"},

    {"Edaikattur Church","Kaleeswarar Temple","Kannadasan Memorial","Karaikudi","Deivam Wonderland","Kandadevi Temple",
    "Kundrakudi Temple","Marudupandiyar Memorial","Pillaiyarpatti Temple","Ilayankudi","Thirukostiyur Temple"},

    {"Sri Brahadeeswarar Temple","The Palace","Art Gallery","Saraswathi Mahal Library","Tamil University","Hall of Music","Schwartz Church","Sivaganga Tank"},

    {"Andipatti","Balasubramaniya Temple","Bodinayakkanur","Bodi Mettu","Cloud Land Falls (Chinna Suruli)","Chinnamanur","Devadanapatti",
    "Kuchanoor Sanccswaran Temple","Kamatchiamman Temple Devadhanapatti","Mavoothu Vellapar Temple","Meghamalai","Sothupparai Dam",
    "Seran's Fun Park","Suruli falls","Kailasanathar Cave Temple","Abubacker Masthan Dargah","Theertha Thotti","Tiger' Falls","Vaigai Dam",
    "Periyakulam","Veerapandi","Veerappa Ayyanar Statue","Velli Malai"},

    {"Adichanallur","Ayyanar Sunai","Bharathiyar mani mandapam","Ettayapuram","Kattabomman memorial fort / panjalankurichi","Kayatar","Kazhugumalai",
    "Kulasekarapattinam","Korkai port","Manapadu","Ottapidaram V.O.Chidambaranar Illam","Thiruchendur","Pandiya Madha church","Sri vaikundam",
    "Thirupuliangudi","Vanchi Maniyachi"},

    {"Athamanathaswamy Temple","Ayyappan  Temple","Buddhism in Trichy region","Government museum","Grand Anaicut","Gunaseelam","Nadhirsha Dharga",
    "Lourdes Church","Erakudi \u2013 Siru Navallur , Granary","Mukkombu (upper Anaicut)","Oomaiyan kottai","Pachamalai","Planetarium","Puliancholai",
    "Ragavendra mutt srirangam","Ramamrishna Mutt Tiruparaithurai","Rock fort","Thayumanaswamy Temple","Samayapuram","Sai Baba Meditation Center",
    "Srirangam","St.Joseph\u2019s Church","Sri kokarneswarar Temple","Thiruvannaikaval (jambu)","Thiruvellarai","Uraiyur","Uthamar Koil","Vayalur","VVS Iyer Memorial"},

    {"Sankaran Koil","Kutrallam","Papanasam","Thiruchendur","Manappad","Thuthukudi","Mundanthurai Wildlife Sanctuary","Agasthiyar Temple and fall",
    "Kalakadu Wildlife Sanctuary","Kunthakulam Bird Sanctury","Bharathar Ovari"},

    {"Ambattur","Avadi","Chembarampakkam","Kunrathur","Pattinathar","Pazhayanur (Tirutani Taluk)","Poondi","Poovirundavalli (Poonamallee)",
    "Pulicat Lake/Bird sanctuary","Sri Karumari Amman Tamil","Surutapalli","Veeraraghava Perumal Temple","Thirupasur","Tirutanni",
    "Vadivudaiamman-Sri Thiagaarajaswamy Temple"},

    {"Arunachaleswara Temple", "Girivalam", "Sathanur dam","Sri Ramanamaharishi Ashram", "Sri Seshadri Swamigal Ashram", "Yogi Ram Surathkumar Ashram"},

    {"Bird Sanctuaries","Jambavanodai Dargha","Koothanur","Muthupet Alaiyathi forests","Gothandarama Temple", "Guru Temple", "Thiyagaraja Temple",
    "Sri Murugan Temple", "Sri Rajagopalaswamy temple"},

    {"Vellore Fort", "State Government Museum", "Kavalur Observatory", "Yelagiri", "Amirthi Forest", "Jalakandeswarar Temple",
    "Ratnagiri Temple", "Sripuram","Vallimalai", "Cathedral", "Balamathi","Mordhana Dam"},

    {"Esalam", "Ennairam", "Kamalakkanni Amman Temple", "Koovagam", "Mayilam", "Mel Chittamur", "Mandagapattu", "Melmalayanur Temple", "Melnaariyappanoor Church",
    "Marakanam Beach", "Pachaiamman Temple",
    "Ponds", "Thirunarungondai", "Thirukkoilur", "Thiruvennainallur", "Singavaram", "Thalavanur",
    "24 Theerthangarargal", "Tiruvakarai", "Thiruvaamathoor", "Thumpoor", "Gingee fort",
    "Barracks and Stables", "Anaikulam", "Granary/Gymnasium", "Sad-At-Ullah Khan Mosque", "Venkataramana Temple", "Venugopalaswami Temple",
    "Kamalakanni Amman Temple", "Citadel on Rajagiri Hill", "Koovagam Festival"},

    {"Arulmigu Thirumeni Nadha Swamy Temple", "Aruppu kottai", "Ayyanar falls", "Bhoominathaswamy Temple", "Guhanparai",
    "Irukkangudi", "Kamaraj's House", "Kullursandai Reservoir", "Pallimadam", "Parasakthi Mariamman Koil",
    "Pi1avakkal Dam", "Rajapalayam", "Saverier Church", "Ramana Maharishi Ashram", "Shenbagathope Grizlled Squirrel Sanctuary",
    "Sivakasi", "Srivilliputhur","Srivilliputhur Grizzled Squirel Wildlife", "Thiruchuli", "Tiruthangal", "Vembakottai"},

    };

}
