/*
 * MIDlet entry point that, on its first start, fills the shared static slots in GameManager and
 * GameState and builds a GameScreen, then makes that screen current. Later startApp calls skip the
 * setup and only show the existing screen again.
 */
package dormerix.system;

import dormerix.engine.GameManager;
import dormerix.engine.Screen;
import dormerix.game.GameState;
import dormerix.game.Player;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet {

   public GameScreen screen = null;

   protected void startApp() {
	  // The null check makes a second startApp keep the same screen and player instead of creating
	  // new ones.
	  if (this.screen == null) {
		 GameManager.activeScreen = new Screen();
		 GameState.player = new Player();
		 this.screen = new GameScreen();
	  }
	  Display.getDisplay(this).setCurrent(this.screen);
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
   }
}
