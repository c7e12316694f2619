/*
 * Starts the MIDlet in a headless emulator and checks that GameScreen's hide and show callbacks
 * pause different objects depending on GameState.state.
 */
package dormerix.system;

import static org.junit.Assert.*;

import dormerix.engine.GameManager;
import dormerix.engine.Screen;
import dormerix.game.GameState;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameScreenTest {

   @Test
   public void pausesAndResumesOnHideAndShow() throws Exception {
	  Headless.main(new String[] {"--appclassloader", "system", "dormerix.system.GameMIDlet"});
	  // A fixed wait lets startApp run and create the screen before its fields are read.
	  Thread.sleep(500);
	  GameScreen screen = ((GameMIDlet) MIDletBridge.getCurrentMIDlet()).screen;
	  Screen active = GameManager.getActiveScreen();
	  assertTrue(screen.isShown());
	  assertEquals(screen.hasPointerEvents(), GameState.hasPointer);
	  // With state 3, hiding must pause the game and player but not the active screen.
	  GameState.state = 3;
	  screen.hideNotify();
	  assertFalse(active.paused);
	  assertTrue(GameState.paused && GameState.player.paused);
	  GameState.state = 4;
	  screen.showNotify();
	  assertFalse(GameState.paused);
	  assertTrue(GameState.player.paused);
	  // With state 0, hiding pauses the active screen, and showing then clears the player flag
	  // that state 4 left set.
	  GameState.state = 0;
	  screen.hideNotify();
	  assertTrue(active.paused);
	  screen.showNotify();
	  assertFalse(GameState.player.paused);
   }
}
