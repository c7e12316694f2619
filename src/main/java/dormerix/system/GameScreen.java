/*
 * Full-screen game canvas that links visibility events to the game: hiding pauses the active
 * screen, the game state and the player, and showing resumes them. The other methods pass straight
 * through to the canvas.
 */
package dormerix.system;

import dormerix.game.GameState;
import dormerix.engine.GameManager;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

public class GameScreen extends GameCanvas {

   public boolean firstShow = true;
   /**
    * Canvas is visible.
    */
   public boolean visible = true;
   /**
    * Static and set on every hide; nothing in this class clears it.
    */
   public static boolean wasHidden = false;

   public GameScreen() {
	  // False keeps key events reaching the canvas's key callbacks.
	  super(false);
	  this.setFullScreenMode(false);
	  this.setFullScreenMode(true);
	  GameState.hasPointer = this.hasPointerEvents();
   }

   /**
    * Perform pause actions
    */
   protected void hideNotify() {
	  this.visible = false;
	  // In state 3 the active screen is left unpaused, though the game and player still pause.
	  if (GameState.state != 3) {
		 if (GameManager.getActiveScreen() != null) {
			GameManager.getActiveScreen().pause();
		 }
	  }
	  GameState.pauseGame();
	  if (GameState.player != null) {
		 GameState.player.pause();
	  }
	  wasHidden = true;
   }

   /**
    * Perform unpause and init actions
    */
   protected void showNotify() {
	  this.visible = true;
	  // the first show and state 4 do not resume the player
	  if (GameState.player != null) {
		 if (!firstShow && GameState.state != 4) {
			GameState.player.resume();
		 }
	  }
	  GameState.resumeGame();
	  // Cleared only after the first show, so every later show can resume the player.
	  this.firstShow = false;
   }

   public final int getScreenHeight() {
	  return this.getHeight();
   }

   public final int getScreenWidth() {
	  return this.getWidth();
   }

   public final Graphics getGraphicsContext() {
	  return this.getGraphics();
   }

   public final void flushScreen() {
	  super.flushGraphics();
   }

   public int getGameAction(int keyCode) {
	  return super.getGameAction(keyCode);
   }

   public boolean isShown() {
	  return super.isShown();
   }
}
