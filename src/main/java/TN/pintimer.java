/*
 * Fires once to call reset on a pincode screen, ending its multi-tap cycle.
 */
package TN;

import java.util.TimerTask;

class pintimer extends TimerTask {

    private pincode pincodeScreen;

    public pintimer(pincode pin) {
	pincodeScreen = pin;
    }

    public void run() {
	    pincodeScreen.reset();
	    System.gc();
    }
}
