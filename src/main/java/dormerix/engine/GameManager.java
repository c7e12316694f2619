/*
 * Shares one screen object across the program through a static field and getter.
 */
package dormerix.engine;

public class GameManager {

   public static Screen activeScreen = null;

   public static Screen getActiveScreen() {
	  return activeScreen;
   }
}
