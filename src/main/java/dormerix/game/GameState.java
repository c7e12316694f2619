/*
 * Static game-wide flags, a state number and the player, shared without instances; pauseGame and
 * resumeGame only toggle the paused flag.
 */
package dormerix.game;

public class GameState {

   public static boolean hasPointer = false;
   public static int state = 0;
   public static boolean paused = false;
   public static Player player = null;

   public static void pauseGame() {
	  paused = true;
   }

   public static void resumeGame() {
	  paused = false;
   }
}
