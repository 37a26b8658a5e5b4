import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * This is the main MIDlet. The only method needed in here is the constructor and the
 * standard MIDlet methods. Most everything else is taken care of with the Game Canvas.
 */
public class Frogger25th extends MIDlet {

    static Display display;
    static a game;

    static Thread mainGameThread = null; 

    public Frogger25th() {

        display = Display.getDisplay(this);

        // game canvas
        game = new a(this);

    }

    public void startApp() throws MIDletStateChangeException {

        // startApp runs again after every resume from pause, so this null check keeps only one
        // game thread and the first setup from being repeated.
        if( mainGameThread == null ) {

            // show the display

            display.setCurrent( game );

            // start the game thread

            mainGameThread = new Thread ( game );
            // Highest priority lets the game loop run ahead of other threads.
            mainGameThread.setPriority( Thread.MAX_PRIORITY );
            mainGameThread.start();

			// set the application version string
			
			a.a = this.getAppProperty( "MIDlet-Version" );

         }
  }

  public void pauseApp() {
  }

  /**
   * Clears mainGameThread so a later startApp would build a new thread, then reports the exit.
   */
  public void destroyApp(boolean unconditional) {

    // let the game clean up before the MIDlet exits
    a.b_2();
    a.a_7();
    mainGameThread = null;
    notifyDestroyed();

  }
  
}
