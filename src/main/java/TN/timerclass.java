/*
 * Timer task that calls reset on its codeplace screen when it fires.
 */
package TN;

import java.util.TimerTask;

class timerclass extends TimerTask {

    private codeplace codePlaceScreen;

    public timerclass(codeplace codePlace) {
	codePlaceScreen = codePlace;
    }

    public void run() {
	    codePlaceScreen.reset();
	    System.gc();
	}
    
    
}
