/*
 * A screen whose only behavior is setting its own paused flag.
 */
package dormerix.engine;

public class Screen {

   public boolean paused = false;

   public void pause() {
	  this.paused = true;
   }
}
