import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;
import javax.microedition.midlet.MIDlet;

/** The game canvas: 16 px rows, goal on top, start at the bottom, one car a lane between. */
public class a extends GameCanvas implements Runnable {

  static String a;
  static volatile boolean stopped;
  static int score, frog, rows, width;
  static int[] carX;

  public a( MIDlet midlet ) {
    super( false );
    width = getWidth();
    rows = getHeight() / 16;
    carX = new int[ rows ];
    a_7();
  }

  public void run() {
    Graphics g = getGraphics();
    int x = width / 2 - 8;
    while( !stopped ) {
      g.setColor( 0x008000 );
      g.fillRect( 0, 0, width, rows * 16 );
      g.setColor( 0x404040 );
      g.fillRect( 0, 16, width, rows * 16 - 32 );
      g.setColor( 0xFF0000 );
      for( int i = 1; i < rows - 1; i++ ) {
        // Odd lanes move right and even lanes left, at 1 to 3 px a frame. Adding width keeps the
        // sum non-negative before the modulo, e.g. width 176, x 0, lane 2: (0 - 3 + 176) % 176 =
        // 173.
        carX[ i ] = ( carX[ i ] + ( i % 2 * 2 - 1 ) * ( i % 3 + 1 ) + width ) % width;
        g.fillRect( carX[ i ], i * 16 + 2, 24, 12 );
      }
      // a car on the frog starts over
      if( carX[ frog ] < x + 16 && carX[ frog ] + 24 > x ) {
        a_7();
      }
      g.setColor( 0xFFFF00 );
      g.fillRect( x, frog * 16 + 2, 16, 12 );
      g.setColor( 0xFFFFFF );
      g.drawString( score + " " + a, 0, 0, 0 );
      flushGraphics();
      try { Thread.sleep( 50 ); } catch( InterruptedException e ) { }
    }
  }

  // a key hops the frog up; the top row scores, back to the start
  protected void keyPressed( int key ) {
    // The hop comes first, so reaching row 0 scores and puts the frog back on the bottom row in
    // the same press.
    if( --frog == 0 ) {
      score++;
      frog = rows - 1;
    }
  }

  static void b_2() {
    stopped = true;
  }

  static void a_7() {
    score = 0;
    frog = rows - 1;
  }

}
