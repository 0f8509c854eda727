/*
 * Acts as the MIDlet that owns the program's screens and switches between them. Each screen gets
 * this instance and calls back one of the public methods here. That method builds the next canvas,
 * makes it current on the Display, clears some or all of the other screen fields and asks for
 * garbage collection. startApp shows the title canvas and then the menu. The menu hands its choice
 * to startApplication, and from there stdtr, scpfunction, strfunction, startcode, startpin and
 * sppfunction move between the search screens. The static sel keeps a label for the chosen search
 * kind.
 */
package TN;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class STDCode extends MIDlet implements CommandListener {

    /**
     * Each field holds a screen canvas; the switching methods null the ones not in use so their
     * images can be collected on a small heap.
     */
    private titlepage tp;
    private menupage menu;
    private codeplace cp;
    private touristplace ttp;
    private selectcodeplace scp;
    private information inf;
    private selecttour st;
    private pincode pc;
     public STDCode()
    {

    }

    /**
     * Shows the title canvas for about two seconds, then replaces it with the menu; the sleep
     * blocks startApp, so the menu cannot appear before it ends. On a resume the screen shown
     * stays.
     */
    public void startApp()
    {
        if(Display.getDisplay(this).getCurrent()!=null)
            return;
        tp=new titlepage();
        Display.getDisplay(this).setCurrent(tp);
        try
        {
            Thread.sleep(2000);
        }
        catch(InterruptedException ie)
        {

        }
        System.gc();
        menupagefunction();
        System.gc();

    }

    /**
     * Returns to a new menu canvas; information calls it for its exit keys. All screen fields
     * except tp are cleared.
     */
    public void menupagefunction()
    {
            menu=new menupage(this);
        Display.getDisplay(this).setCurrent(menu);
        inf=null;
        cp=null;
        pc=null;
        scp=null;
        st=null;
        ttp=null;
        System.gc();
    }

    /**
     * Opens the place selection screen, clearing every other field except tp.
     */
    public void scpfunction()
    {
            scp=new selectcodeplace(this);
        Display.getDisplay(this).setCurrent(scp);
        menu=null;
        inf=null;
        cp=null;
        pc=null;
        st=null;
        ttp=null;
        System.gc();
    }

    /**
     * Opens the pin code screen in search mode m; only 0 and 1 open anything. Any other value
     * leaves the current screen in place, and only the menu reference is dropped, unlike startpin,
     * which clears all the others.
     */
    public void sppfunction(int m)throws Exception
    {
        if(m==0)
                    {
                            System.gc();
                        pc=null;
                        pc=new pincode(this);
                            pc.setSearchMode(m);
                            Display.getDisplay(this).setCurrent(pc);
                    }
                        else
                            if(m==1)
                        {
                            System.gc();
                        pc=null;
                        pc=new pincode(this);
                        pc.setSearchMode(m);
                            Display.getDisplay(this).setCurrent(pc);
                    }
                        menu=null;
            System.gc();
    }

    /**
     * Opens the tour selection screen with the same clearing pattern as scpfunction.
     */
    public void strfunction()
    {
            st=new selecttour(this);
        Display.getDisplay(this).setCurrent(st);
        menu=null;
        inf=null;
        cp=null;
        pc=null;
        ttp=null;
        scp=null;
        System.gc();
    }

    /**
     * Entry point from the menu, where select is its selectedIndex from 0 to 2. A value of 0 opens
     * selecttour. Values 1 and 2 open information with page select-1, so 1 shows data row 0 (help)
     * and 2 shows row 1 (about).
     */
    public void startApplication(int select)throws Exception
    {
       if(select==0)
       {
           System.gc();
        menu=null;
        inf=null;
        cp=null;
        pc=null;
        ttp=null;
        scp=null;
            st=new selecttour(this);
          Display.getDisplay(this).setCurrent(st);
       }
       else
       {
           System.gc();
        menu=null;
        pc=null;
            inf=new information(this,select-1);
            Display.getDisplay(this).setCurrent(inf);
        }
       // Every field is cleared here, including the one just created; the Display's current screen
       // reference is what keeps it shown.
       menu=null;
       inf=null;
       cp=null;
       pc=null;
       scp=null;
       st=null;
       tp=null;
       ttp=null;
System.gc();
    }

    public void pauseApp()
    {
    }

    public void destroyApp(boolean unconditional)
    {
    }

    public void commandAction(Command c, Displayable d)
    {

    }
    /**
     * count picks the search kind. 0 and 1 both open selectcodeplace and differ only in the sel
     * label, STD CODE or PIN CODE. 2 opens touristplace. Any other value changes neither the
     * screen nor sel.
     */
    public void stdtr(int count)
    {
        if(count==0)
        {
            sel="STD CODE";
            scp=new selectcodeplace(this);
            Display.getDisplay(this).setCurrent(scp);
        }
        else
            if(count==2)
        {
            sel="TOURIST PLACES";
            ttp=new touristplace(this);
            Display.getDisplay(this).setCurrent(ttp);
        }
        else
            if(count==1)
        {
            sel="PIN CODE";
                scp=new selectcodeplace(this);
            Display.getDisplay(this).setCurrent(scp);
        }
        menu=null;
        inf=null;
        cp=null;
        pc=null;
        tp=null;
        ttp=null;
    }

    /**
     * Same pattern as startpin but for codeplace; m is passed through setSearchMode so the screen
     * knows which mode to show.
     */
    public void startcode(int m)throws Exception
    {
        if(m==0)
                    {
                            System.gc();
                        cp=null;
                        cp=new codeplace(this);
                            cp.setSearchMode(m);
                            Display.getDisplay(this).setCurrent(cp);
                    }
                        else
                            if(m==1)
                        {
                            System.gc();
                        cp=null;
                        cp=new codeplace(this);
                        cp.setSearchMode(m);
                            Display.getDisplay(this).setCurrent(cp);
                    }
                        // Clears every field but cp, so the code screen just shown stays
                        // referenced here.
                        menu=null;
            inf=null;
            pc=null;
            scp=null;
            st=null;
            tp=null;
            ttp=null;
            System.gc();
    }
    /**
     * Opens pincode in mode 0 or 1 and keeps only pc. For any other m no screen opens, but the
     * other fields are still cleared.
     */
    public void startpin(int m)throws Exception
    {
        if(m==0)
                {
                            pc=null;
                    pc=new pincode(this);
                        pc.setSearchMode(m);
                            Display.getDisplay(this).setCurrent(pc);
                }
                    else
                        if(m==1)
                    {
                        pc=null;
                    pc=new pincode(this);
                        pc.setSearchMode(m);
                            Display.getDisplay(this).setCurrent(pc);
                }
                    menu=null;
                inf=null;
                cp=null;
                scp=null;
                st=null;tp=null;
                ttp=null;
               System.gc();
    }

    /**
     * Static so it can be read without a reference to the MIDlet; stdtr overwrites it, and it
     * starts as STD CODE.
     */
    public static String sel="STD CODE";
}
