/*
 * Timer task that calls reset on its touristplace screen when it fires.
 */
package TN;

import java.util.TimerTask;

class tourtimer extends TimerTask {

    private touristplace touristPlace;

    public tourtimer(touristplace tourist) {
	touristPlace = tourist;
    }

    public void run() {
	    touristPlace.reset();
	    System.gc();
	}
}
