/*
 * starts the game in a headless emulator, checks that its thread ends after destroyApp, then hops
 * the frog to the top with no game loop running.
 */
import static org.junit.Assert.*;

public class GameTest {

  @org.junit.Test
  public void startPlayExit() throws Exception {
    org.microemu.app.Headless.main( new String[] { "--appclassloader", "system", "Frogger25th", "--propertiesjad", "game.jad" } );
    Thread thread = Frogger25th.mainGameThread;
    assertEquals( "1.0", a.a );
    assertTrue( thread.isAlive() );
    ( (Frogger25th) org.microemu.MIDletBridge.getCurrentMIDlet() ).destroyApp( true );
    thread.join( 5000 );
    assertFalse( thread.isAlive() );
    // no car moves now
    for( int i = 1; i < a.rows; i++ ) {
      // rows - 1 hops reach row 0: with 20 rows, 19 hops score once and put the frog back on row
      // 19.
      Frogger25th.game.keyPressed( 0 );
    }
    assertEquals( 1, a.score );
    assertEquals( a.rows - 1, a.frog );
  }

}
