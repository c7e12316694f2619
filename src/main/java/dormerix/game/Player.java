/*
 * A player whose pause and resume set or clear its own paused flag.
 */
package dormerix.game;

public class Player {

   public boolean paused = false;

   public void pause() {
	  this.paused = true;
   }

   public void resume() {
	  this.paused = false;
   }
}
