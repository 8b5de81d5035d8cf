/*
 * Steps one ImageView back and forth through a fixed sequence of drawables, opens dialogs whose
 * items open store pages, and writes the picture on screen to external storage as a JPEG. The int
 * field nomer is the shared state that ties these together. Position 1 is paired with the title
 * drawable and Title.jpg, and each position k from 2 to 84 with drawable foto(k-1) and file
 * (k-1).jpg. bleft_click moves up, bright_click moves down, and bsave_click turns the same number
 * into a file name. Moving up from 84 opens the ShowAlertDialog menu instead. onCreate must run
 * first, because it binds view1 and every handler reads it.
 */
package usv3.my2.hus;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.nSVHbt.zqaHgq132584.Airpush;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Each instance keeps its position only in fields, and onCreate never reads the Bundle. A
 * recreated activity therefore starts again at nomer 1, whatever picture was on screen before.
 */
public class MainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other work in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The lookup must follow setContentView, because the id is searched in the layout just
		// inflated. Until this line view1 is null, and every click handler below dereferences it.
		view1 = findViewById(R.id.view1);
		// Locking the screen to portrait keeps rotation from recreating the activity. A recreated
		// activity would reset nomer to 1.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The application context is passed rather than the activity. The three calls that follow
        // run on each onCreate, so every recreation of the activity repeats them.
        Airpush airpush = new Airpush(getApplicationContext());    
		airpush.startPushNotification(false);
        airpush.startIconAd();   
		airpush.startSmartWallAd();
		
	}//end OnCreate
	
	/**
	 * Called in the shown code only from bleft_click when nomer is 84, so this menu takes the
	 * place of a next picture at the end of the sequence.
	 */
	public void ShowAlertDialog() {
        new AlertDialog.Builder(this)
        .setTitle(R.string.ctitle)
        .setItems(R.array.choose, new DialogInterface.OnClickListener(){ // R.array.choose - Идентификатор массива
            // Items come from the string array resource, and which is the zero-based index of the
            // tapped entry. Only indexes 0 and 1 have actions, so any further entry in the array
            // closes the dialog and does nothing.
            @Override // событие выбора пункта в меню
            public void onClick(DialogInterface dialog, int which) {
                // which - это позиция выбранного элемента
            	    if(which==0)
 	               {
            	    	// ACTION_VIEW with an https URI is resolved by the system to whatever app
            	    	// handles that link. If none is installed, startActivity throws
            	    	// ActivityNotFoundException, which is not caught here.
            	    	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=EXAMPLE+DEVELOPER"));
			    			  startActivity(browserIntent);
		            }
            	    // A separate if instead of else-if gives the same result, because which holds
            	    // one value per tap and so at most one branch runs.
            	    if(which==1)
 	               {
            	    	// This URI names the same package id as this app, so it opens the app's
            	    	// own store details page.
            	    	Intent browserIntentnew = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=usv3.my2.hus"));
			    			  startActivity(browserIntentnew);
		            }         	                 	    
                }
            }).show();     
	}
	
	/**
	 * The View argument is not read. Each tap builds a new dialog from the choose2 array, and item
	 * indexes 0, 1 and 2 each open one store details page.
	 */
	public void bdown_click(View w) {
        new AlertDialog.Builder(this)
        .setTitle(R.string.cdown)
        .setItems(R.array.choose2, new DialogInterface.OnClickListener(){ // R.array.choose2 - Идентификатор массива
            // Only indexes 0 to 2 are handled. Any fourth or later entry in choose2 does nothing
            // when tapped.
            @Override // событие выбора пункта в меню
            public void onClick(DialogInterface dialog, int which) {
                // which - это позиция выбранного элемента
            	    if(which==0)
  	               {
               	    	// Each branch builds its own ACTION_VIEW intent. The package ids in these
               	    	// three URIs differ from this app's own.
               	    	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=usv3.my3.hfp"));
 			    			  startActivity(browserIntent);
 		            }
            	    if(which==1)
  	               {
               	    	Intent browserIntentnew = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=usv3.my5.mbg"));
 			    			  startActivity(browserIntentnew);
 		            }          	    
            	    if(which==2)
   	               {
                	    	Intent browserIntentnew = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=usv3.my4.fbs"));
  			    			  startActivity(browserIntentnew);
  		            }
                }
            }).show();     
	}
	
 	/**
 	 * Moves one step down the sequence. The checks run in rising order of nomer and each match
 	 * decrements it, so after a match every later check tests a larger number than the new value
 	 * and fails. Exactly one step happens per tap. If the checks ran in falling order, the
 	 * decremented value would match the next check and the cascade would run all the way to
 	 * position 1. At nomer 1 nothing matches, the picture stays and nothing changes.
 	 */
 	public void bright_click(View w) {
 	 	 
         // Example: at nomer 2 the title drawable is shown and nomer becomes 1. The checks for 3
         // to 84 then all fail, because 1 is smaller than each of them.
         if (nomer == 2)
           { view1.setImageResource(R.drawable.title);
           nomer--;} // конец if
          
         // From here on, position k shows foto(k-2) and leaves nomer at k-1, which is again the
         // pairing where position n holds foto(n-1). For example, 3 becomes 2 with foto001 on
         // screen.
         if (nomer == 3)
           { view1.setImageResource(R.drawable.foto001); 
           nomer--; }
         if (nomer == 4)
           { view1.setImageResource(R.drawable.foto002); 
           nomer--; }     
         if (nomer == 5)
           { view1.setImageResource(R.drawable.foto003);
           nomer--;}
          if (nomer == 6)
           { view1.setImageResource(R.drawable.foto004);
           nomer--; }
          if (nomer == 7)
           { view1.setImageResource(R.drawable.foto005);
           nomer--; }
         if (nomer == 8)
           { view1.setImageResource(R.drawable.foto006);
           nomer--; }
         if (nomer == 9)
           { view1.setImageResource(R.drawable.foto007);
           nomer--; }
         if (nomer == 10)
           { view1.setImageResource(R.drawable.foto008);
           nomer--; }
         if (nomer == 11)
           { view1.setImageResource(R.drawable.foto009);
           nomer--;}
         if (nomer == 12)
           { view1.setImageResource(R.drawable.foto010);
           nomer--;}
         if (nomer == 13)
           { view1.setImageResource(R.drawable.foto011);
           nomer--;}
         if (nomer == 14)
           { view1.setImageResource(R.drawable.foto012);
           nomer--;}
         if (nomer == 15)
           { view1.setImageResource(R.drawable.foto013);
           nomer--;}
         if (nomer == 16)
           { view1.setImageResource(R.drawable.foto014);
           nomer--;}
         if (nomer == 17)
           { view1.setImageResource(R.drawable.foto015);
           nomer--; }
         if (nomer == 18)
           { view1.setImageResource(R.drawable.foto016);
           nomer--; }
         if (nomer == 19)
           { view1.setImageResource(R.drawable.foto017);
           nomer--; }
         if (nomer == 20)
           { view1.setImageResource(R.drawable.foto018);
           nomer--; }
         if (nomer == 21)
           { view1.setImageResource(R.drawable.foto019);
           nomer--; }
         if (nomer == 22)
           { view1.setImageResource(R.drawable.foto020);
           nomer--; }
         if (nomer == 23)
           { view1.setImageResource(R.drawable.foto021);
           nomer--;}
         if (nomer == 24)
           { view1.setImageResource(R.drawable.foto022);
           nomer--;}
         if (nomer == 25)
           { view1.setImageResource(R.drawable.foto023);
           nomer--; }
         if (nomer == 26)
           { view1.setImageResource(R.drawable.foto024);
           nomer--; }
         if (nomer == 27)
           { view1.setImageResource(R.drawable.foto025);
           nomer--;}
         if (nomer == 28)
           { view1.setImageResource(R.drawable.foto026);
           nomer--;}
         if (nomer == 29)
           { view1.setImageResource(R.drawable.foto027);
           nomer--;}
         if (nomer == 30)
           { view1.setImageResource(R.drawable.foto028);
           nomer--; }
         if (nomer == 31)
           { view1.setImageResource(R.drawable.foto029);
           nomer--; }
         if (nomer == 32)
           { view1.setImageResource(R.drawable.foto030);
           nomer--; }
         if (nomer == 33)
           { view1.setImageResource(R.drawable.foto031);
           nomer--;}
         if (nomer == 34)
           { view1.setImageResource(R.drawable.foto032);
           nomer--;}
         if (nomer == 35)
           { view1.setImageResource(R.drawable.foto033);
           nomer--;}
         if (nomer == 36)
           { view1.setImageResource(R.drawable.foto034);
           nomer--;}
         if (nomer == 37)
           { view1.setImageResource(R.drawable.foto035);
           nomer--;}
         if (nomer == 38)
           { view1.setImageResource(R.drawable.foto036);
           nomer--;}
         if (nomer == 39)
           { view1.setImageResource(R.drawable.foto037);
           nomer--; }
         if (nomer == 40)
           { view1.setImageResource(R.drawable.foto038);
           nomer--; }
         if (nomer == 41)
           { view1.setImageResource(R.drawable.foto039);
           nomer--; }
         if (nomer == 42)
           { view1.setImageResource(R.drawable.foto040);
           nomer--; }
         if (nomer == 43)
           { view1.setImageResource(R.drawable.foto041);
           nomer--;}
         if (nomer == 44)
           { view1.setImageResource(R.drawable.foto042);
           nomer--;}
         if (nomer == 45)
           { view1.setImageResource(R.drawable.foto043);
           nomer--;}
         if (nomer == 46)
           { view1.setImageResource(R.drawable.foto044);
           nomer--; }
         if (nomer == 47)
           { view1.setImageResource(R.drawable.foto045);
           nomer--; }
         if (nomer == 48)
           { view1.setImageResource(R.drawable.foto046);
           nomer--; }
         if (nomer == 49)
           { view1.setImageResource(R.drawable.foto047);
           nomer--;}
         if (nomer == 50)
           { view1.setImageResource(R.drawable.foto048);
           nomer--;}
         if (nomer == 51)
           { view1.setImageResource(R.drawable.foto049);
           nomer--;}
         if (nomer == 52)
           { view1.setImageResource(R.drawable.foto050);
           nomer--;}
         if (nomer == 53)
           { view1.setImageResource(R.drawable.foto051);
           nomer--;}
         if (nomer == 54)
           { view1.setImageResource(R.drawable.foto052);
           nomer--;}
         if (nomer == 55)
           { view1.setImageResource(R.drawable.foto053);
           nomer--;}
         if (nomer == 56)
           { view1.setImageResource(R.drawable.foto054);
           nomer--;}
         if (nomer == 57)
           { view1.setImageResource(R.drawable.foto055);
           nomer--;}
         if (nomer == 58)
           { view1.setImageResource(R.drawable.foto056);
           nomer--;}
         if (nomer == 59)
           { view1.setImageResource(R.drawable.foto057);
           nomer--;}
         if (nomer == 60)
           { view1.setImageResource(R.drawable.foto058);
           nomer--;}
         if (nomer == 61)
           { view1.setImageResource(R.drawable.foto059);
           nomer--;}
         if (nomer == 62)
           { view1.setImageResource(R.drawable.foto060);
           nomer--;}
         if (nomer == 63)
           { view1.setImageResource(R.drawable.foto061);
           nomer--;}
         if (nomer == 64)
           { view1.setImageResource(R.drawable.foto062);
           nomer--;}
         if (nomer == 65)
           { view1.setImageResource(R.drawable.foto063);
           nomer--;}
         if (nomer == 66)
           { view1.setImageResource(R.drawable.foto064);
           nomer--;}
         if (nomer == 67)
           { view1.setImageResource(R.drawable.foto065);
           nomer--;}
         if (nomer == 68)
           { view1.setImageResource(R.drawable.foto066);
           nomer--;}
         if (nomer == 69)
           { view1.setImageResource(R.drawable.foto067);
           nomer--;}
         if (nomer == 70)
           { view1.setImageResource(R.drawable.foto068);
           nomer--; }
         if (nomer == 71)
           { view1.setImageResource(R.drawable.foto069);
           nomer--;}
         if (nomer == 72)
           { view1.setImageResource(R.drawable.foto070);
           nomer--;}
         if (nomer == 73)
           { view1.setImageResource(R.drawable.foto071);
           nomer--;}
         if (nomer == 74)
           { view1.setImageResource(R.drawable.foto072);
           nomer--;}
         if (nomer == 75)
           { view1.setImageResource(R.drawable.foto073);
           nomer--; }
         if (nomer == 76)
           { view1.setImageResource(R.drawable.foto074);
           nomer--; }
         if (nomer == 77)
           { view1.setImageResource(R.drawable.foto075);
           nomer--;}
         if (nomer == 78)
           { view1.setImageResource(R.drawable.foto076);
           nomer--;}
         if (nomer == 79)
           { view1.setImageResource(R.drawable.foto077);
           nomer--; }
         if (nomer == 80)
           { view1.setImageResource(R.drawable.foto078);
           nomer--; }
         if (nomer == 81)
           { view1.setImageResource(R.drawable.foto079);
           nomer--;}
         if (nomer == 82)
           { view1.setImageResource(R.drawable.foto080);
           nomer--;}
         if (nomer == 83)
           { view1.setImageResource(R.drawable.foto081);
           nomer--;}
         if (nomer == 84)
           { view1.setImageResource(R.drawable.foto082);
           // Example: at nomer 84 this last check sets foto082 and nomer becomes 83. Since it is
           // the final check, no cascade can follow.
           nomer--;}
          
 	}

 
 	/**
 	 * Moves one step up the sequence. The checks run in falling order and each match increments
 	 * nomer, so after a match every later check tests a smaller number than the new value. Only
 	 * one step happens per tap. Reversing the order would let one tap run from the current
 	 * position all the way up to 84.
 	 */
 	public void bleft_click(View w) {
 	 
  		 // At the end of the sequence the menu opens instead of a new picture. nomer stays 84, and
  		 // the check for 83 below fails, so repeated taps keep reopening the dialog.
  		 if (nomer == 84)
           { ShowAlertDialog(); }
  		 
  		 // Example: at nomer 83 this sets foto083 and nomer becomes 84. The check for 84 above has
  		 // already been passed, so the dialog does not open on the same tap.
  		 if (nomer == 83)
           { view1.setImageResource(R.drawable.foto083);
           nomer++;}
          
         // Position n moves to n+1 and shows foto(n), so after the step, position n+1 holds
         // foto(n). This matches the pairing that bright_click and bsave_click use.
         if (nomer == 82)
           { view1.setImageResource(R.drawable.foto082);
           nomer++;}
         if (nomer == 81)
           { view1.setImageResource(R.drawable.foto081);
           nomer++;}
          if (nomer == 80)
           { view1.setImageResource(R.drawable.foto080);
           nomer++; }
          if (nomer == 79)
           { view1.setImageResource(R.drawable.foto079);
           nomer++; }
          if (nomer == 78)
           { view1.setImageResource(R.drawable.foto078);
           nomer++; }
         if (nomer == 77)
           { view1.setImageResource(R.drawable.foto077);
           nomer++; }
         if (nomer == 76)
           { view1.setImageResource(R.drawable.foto076);
           nomer++; }
         if (nomer == 75)
           { view1.setImageResource(R.drawable.foto075);
           nomer++;}
         if (nomer == 74)
           { view1.setImageResource(R.drawable.foto074);
           nomer++;}
         if (nomer == 73)
           { view1.setImageResource(R.drawable.foto073);
           nomer++;}
         if (nomer == 72)
           { view1.setImageResource(R.drawable.foto072);
           nomer++;}
         if (nomer == 71)
           { view1.setImageResource(R.drawable.foto071);
           nomer++;}
         if (nomer == 70)
           { view1.setImageResource(R.drawable.foto070);
           nomer++;}
         if (nomer == 69)
           { view1.setImageResource(R.drawable.foto069);
           nomer++; }
         if (nomer == 68)
           { view1.setImageResource(R.drawable.foto068);
           nomer++; }
         if (nomer == 67)
           { view1.setImageResource(R.drawable.foto067);
           nomer++; }
         if (nomer == 66)
           { view1.setImageResource(R.drawable.foto066);
           nomer++;}
         if (nomer == 65)
           { view1.setImageResource(R.drawable.foto065);
           nomer++;}
         if (nomer == 64)
           { view1.setImageResource(R.drawable.foto064);
           nomer++;}
         if (nomer == 63)
           { view1.setImageResource(R.drawable.foto063);
           nomer++;}
         if (nomer == 62)
           { view1.setImageResource(R.drawable.foto062);
           nomer++;}
         if (nomer == 61)
           { view1.setImageResource(R.drawable.foto061);
           nomer++;}
         if (nomer == 60)
           { view1.setImageResource(R.drawable.foto060);
           nomer++; }
         if (nomer == 59)
           { view1.setImageResource(R.drawable.foto059);
           nomer++; }
         if (nomer == 58)
           { view1.setImageResource(R.drawable.foto058);
           nomer++; }
         if (nomer == 57)
           { view1.setImageResource(R.drawable.foto057);
           nomer++;}
         if (nomer == 56)
           { view1.setImageResource(R.drawable.foto056);
           nomer++;}
         if (nomer == 55)
           { view1.setImageResource(R.drawable.foto055);
           nomer++;}
         if (nomer == 54)
           { view1.setImageResource(R.drawable.foto054);
           nomer++;}
         if (nomer == 53)
           { view1.setImageResource(R.drawable.foto053);
           nomer++;}
         if (nomer == 52)
           { view1.setImageResource(R.drawable.foto052);
           nomer++;}
         if (nomer == 51)
           { view1.setImageResource(R.drawable.foto051);
           nomer++; }
         if (nomer == 50)
           { view1.setImageResource(R.drawable.foto050);
           nomer++; }
         if (nomer == 49)
           { view1.setImageResource(R.drawable.foto049);
           nomer++; }
         if (nomer == 48)
           { view1.setImageResource(R.drawable.foto048);
           nomer++;}
         if (nomer == 47)
           { view1.setImageResource(R.drawable.foto047);
           nomer++;}
         if (nomer == 46)
           { view1.setImageResource(R.drawable.foto046);
           nomer++;}
         if (nomer == 45)
           { view1.setImageResource(R.drawable.foto045);
           nomer++;}
         if (nomer == 44)
           { view1.setImageResource(R.drawable.foto044);
           nomer++;}
         if (nomer == 43)
           { view1.setImageResource(R.drawable.foto043);
           nomer++;}
         if (nomer == 42)
           { view1.setImageResource(R.drawable.foto042);
           nomer++; }
         if (nomer == 41)
           { view1.setImageResource(R.drawable.foto041);
           nomer++; }
         if (nomer == 40)
           { view1.setImageResource(R.drawable.foto040);
           nomer++; }
         if (nomer == 39)
           { view1.setImageResource(R.drawable.foto039);
           nomer++;}
         if (nomer == 38)
           { view1.setImageResource(R.drawable.foto038);
           nomer++;}
         if (nomer == 37)
           { view1.setImageResource(R.drawable.foto037);
           nomer++;}
         if (nomer == 36)
           { view1.setImageResource(R.drawable.foto036);
           nomer++;}
         if (nomer == 35)
           { view1.setImageResource(R.drawable.foto035);
           nomer++;}
         if (nomer == 34)
           { view1.setImageResource(R.drawable.foto034);
           nomer++;}
         if (nomer == 33)
           { view1.setImageResource(R.drawable.foto033);
           nomer++; }
         if (nomer == 32)
           { view1.setImageResource(R.drawable.foto032);
           nomer++; }
         if (nomer == 31)
           { view1.setImageResource(R.drawable.foto031);
           nomer++; }
         if (nomer == 30)
           { view1.setImageResource(R.drawable.foto030);
           nomer++;}
         if (nomer == 29)
           { view1.setImageResource(R.drawable.foto029);
           nomer++;}
         if (nomer == 28)
           { view1.setImageResource(R.drawable.foto028);
           nomer++;}
         if (nomer == 27)
           { view1.setImageResource(R.drawable.foto027);
           nomer++;}
         if (nomer == 26)
           { view1.setImageResource(R.drawable.foto026);
           nomer++;}
         if (nomer == 25)
           { view1.setImageResource(R.drawable.foto025);
           nomer++;}
         if (nomer == 24)
           { view1.setImageResource(R.drawable.foto024);
           nomer++; }
         if (nomer == 23)
           { view1.setImageResource(R.drawable.foto023);
           nomer++; }
         if (nomer == 22)
           { view1.setImageResource(R.drawable.foto022);
           nomer++; }
         if (nomer == 21)
           { view1.setImageResource(R.drawable.foto021);
           nomer++;}
         if (nomer == 20)
           { view1.setImageResource(R.drawable.foto020);
           nomer++;}
         if (nomer == 19)
           { view1.setImageResource(R.drawable.foto019);
           nomer++;}
         if (nomer == 18)
           { view1.setImageResource(R.drawable.foto018);
           nomer++;}
         if (nomer == 17)
           { view1.setImageResource(R.drawable.foto017);
           nomer++;}
         if (nomer == 16)
           { view1.setImageResource(R.drawable.foto016);
           nomer++;}
         if (nomer == 15)
           { view1.setImageResource(R.drawable.foto015);
           nomer++; }
         if (nomer == 14)
           { view1.setImageResource(R.drawable.foto014);
           nomer++; }
         if (nomer == 13)
           { view1.setImageResource(R.drawable.foto013);
           nomer++; }
         if (nomer == 12)
           { view1.setImageResource(R.drawable.foto012);
           nomer++;}
         if (nomer == 11)
           { view1.setImageResource(R.drawable.foto011);
           nomer++;}
         if (nomer == 10)
           { view1.setImageResource(R.drawable.foto010);
           nomer++;}
         if (nomer == 9)
           { view1.setImageResource(R.drawable.foto009);
           nomer++;}
         if (nomer == 8)
           { view1.setImageResource(R.drawable.foto008);
           nomer++;}
         if (nomer == 7)
           { view1.setImageResource(R.drawable.foto007);
           nomer++; }
         if (nomer == 6)
           { view1.setImageResource(R.drawable.foto006);
           nomer++; }
         if (nomer == 5)
           { view1.setImageResource(R.drawable.foto005);
           nomer++; }
         if (nomer == 4)
           { view1.setImageResource(R.drawable.foto004);
           nomer++;}
         if (nomer == 3)
           { view1.setImageResource(R.drawable.foto003);
           nomer++;}
         if (nomer == 2)
           { view1.setImageResource(R.drawable.foto002);
           nomer++;}  
         // Example: at nomer 1 this sets foto001 and nomer becomes 2. Nothing is left to check
         // below it. Values under 1 cannot occur, because bright_click never decrements past 1.
         if (nomer == 1)
           { view1.setImageResource(R.drawable.foto001);
           nomer++;}
 
 	}	

 	/**
 	 * Builds a file name from nomer, makes sure the folder exists, then re-encodes the bitmap
 	 * currently in view1 into that file. It returns false when the file already exists or the
 	 * write throws. It returns true otherwise, including the branch where storage is not mounted.
 	 * The View argument is not read.
 	 */
 	public Boolean bsave_click(View w) {
 		 		
 		 // This root is the same directory that extStorageDirectory holds, so the file below lands
 		 // inside myFolder.
 		 File sdCard = Environment.getExternalStorageDirectory();
 		 // Each branch pairs position k with the picture the step handlers show there. Example: at
 		 // nomer 3, foto002 is on screen and the name is 0002.jpg. Every name starts with the
 		 // folder part held in newFolder.
 		 if (nomer == 1)
            {Name = "/Hot_USA_Stars/Title.jpg";} 

 		 // From position 2 on, the four-digit number is always k-1. For example, nomer 2 gives
 		 // 0001.jpg, the file for foto001.
 		 if (nomer == 2)
            {Name = "/Hot_USA_Stars/0001.jpg";} 
           
          if (nomer == 3)
            { Name = "/Hot_USA_Stars/0002.jpg";}           	    
        
         if (nomer == 4)
            { Name ="/Hot_USA_Stars/0003.jpg"; }
         
          if (nomer == 5)
            { Name ="/Hot_USA_Stars/0004.jpg"; } 
         
         if (nomer == 6)
            { Name = "/Hot_USA_Stars/0005.jpg";}
         
         if (nomer == 7)
            { Name ="/Hot_USA_Stars/0006.jpg"; }
         
         if (nomer == 8)
            { Name = "/Hot_USA_Stars/0007.jpg";}
           
         if (nomer == 9)
            { Name ="/Hot_USA_Stars/0008.jpg"; }
         
         if (nomer == 10)
            { Name ="/Hot_USA_Stars/0009.jpg"; } 

         if (nomer == 11)
            { Name = "/Hot_USA_Stars/0010.jpg";}  
  
         if (nomer == 12)
            { Name = "/Hot_USA_Stars/0011.jpg";}
         
         if (nomer == 13)
            { Name ="/Hot_USA_Stars/0012.jpg"; }
         
         if (nomer == 14)
            { Name ="/Hot_USA_Stars/0013.jpg"; }    
   
         if (nomer == 15)
            { Name = "/Hot_USA_Stars/0014.jpg";}
         
         if (nomer == 16)
            { Name = "/Hot_USA_Stars/0015.jpg";}
         
         if (nomer == 17)
            { Name = "/Hot_USA_Stars/0016.jpg"; }
         
         if (nomer == 18)
            { Name = "/Hot_USA_Stars/0017.jpg";}
         
         if (nomer == 19)
            { Name = "/Hot_USA_Stars/0018.jpg";}
         
         if (nomer == 20)
            { Name = "/Hot_USA_Stars/0019.jpg"; }
         
         if (nomer == 21)
            { Name = "/Hot_USA_Stars/0020.jpg";}     
   
         if (nomer == 22)
            { Name = "/Hot_USA_Stars/0021.jpg";}
         
         if (nomer == 23)
            { Name = "/Hot_USA_Stars/0022.jpg";}
         
         if (nomer == 24)
            { Name = "/Hot_USA_Stars/0023.jpg";}                     
             
         if (nomer == 25)
            { Name = "/Hot_USA_Stars/0024.jpg"; }   

         if (nomer == 26)
            { Name = "/Hot_USA_Stars/0025.jpg";}
         
         if (nomer == 27)
            { Name = "/Hot_USA_Stars/0026.jpg";}
         
         if (nomer == 28)
            { Name = "/Hot_USA_Stars/0027.jpg";}  
         
         if (nomer == 29)
            { Name = "/Hot_USA_Stars/0028.jpg";}  
         
         if (nomer == 30)
            { Name = "/Hot_USA_Stars/0029.jpg"; } 
         
         if (nomer == 31)
            { Name = "/Hot_USA_Stars/0030.jpg";}
         
         if (nomer == 32)
            { Name = "/Hot_USA_Stars/0031.jpg"; } 
         
         if (nomer == 33)
            { Name = "/Hot_USA_Stars/0032.jpg";}
         
         if (nomer == 34)
            { Name = "/Hot_USA_Stars/0033.jpg";}   

         if (nomer == 35)
            { Name = "/Hot_USA_Stars/0034.jpg";}
         
         if (nomer == 36)
            { Name = "/Hot_USA_Stars/0035.jpg"; }
         
         if (nomer == 37)
            { Name ="/Hot_USA_Stars/0036.jpg"; }
         
         if (nomer == 38)
            { Name = "/Hot_USA_Stars/0037.jpg";}  
         
         if (nomer == 39)
            {Name = "/Hot_USA_Stars/0038.jpg"; } 
         
         if (nomer == 40)
            { Name ="/Hot_USA_Stars/0039.jpg";}
         
         if (nomer == 41)
            { Name = "/Hot_USA_Stars/0040.jpg";  } 
         
         if (nomer == 42)
            { Name = "/Hot_USA_Stars/0041.jpg"; }
         
         if (nomer == 43)
            { Name ="/Hot_USA_Stars/0042.jpg"; }                
         
         if (nomer == 44)
            { Name = "/Hot_USA_Stars/0043.jpg"; }   

         if (nomer == 45)
            { Name = "/Hot_USA_Stars/0044.jpg";}
         
         if (nomer == 46)
            { Name = "/Hot_USA_Stars/0045.jpg";}
         
         if (nomer == 47)
            { Name = "/Hot_USA_Stars/0046.jpg";} 
         
         if (nomer == 48)
            {Name = "/Hot_USA_Stars/0047.jpg";} 
         
         if (nomer == 49)
            {Name = "/Hot_USA_Stars/0048.jpg"; } 
         
         if (nomer == 50)
             {Name = "/Hot_USA_Stars/0049.jpg";}
         
         if (nomer == 51)
            {Name = "/Hot_USA_Stars/0050.jpg"; } 
        
         if (nomer == 52)
            {Name = "/Hot_USA_Stars/0051.jpg";}
         
         if (nomer == 53)
            {  Name = "/Hot_USA_Stars/0052.jpg";}   

         if (nomer == 54)
            {Name = "/Hot_USA_Stars/0053.jpg";}
         
         if (nomer == 55)
             {Name = "/Hot_USA_Stars/0054.jpg"; }
         
         if (nomer == 56)
            { Name = "/Hot_USA_Stars/0055.jpg"; }
        
         if (nomer == 57)
            { Name = "/Hot_USA_Stars/0056.jpg";}  
         
         if (nomer == 58)
            {Name = "/Hot_USA_Stars/0057.jpg";} 
         
         if (nomer == 59)
             {Name = "/Hot_USA_Stars/0058.jpg"; }
         
         if (nomer == 60)
                { Name = "/Hot_USA_Stars/0059.jpg";  } 
         
         if (nomer == 61)
            { Name = "/Hot_USA_Stars/0060.jpg";  }
         
         if (nomer == 62)
            { Name = "/Hot_USA_Stars/0061.jpg"; }                
         
         if (nomer == 63)
              { Name = "/Hot_USA_Stars/0062.jpg";    }   

         if (nomer == 64)
            {Name = "/Hot_USA_Stars/0063.jpg";}
         
         if (nomer == 65)
             {Name = "/Hot_USA_Stars/0064.jpg";  }
         
         if (nomer == 66)
            {Name = "/Hot_USA_Stars/0065.jpg"; } 
         
         if (nomer == 67)
             { Name = "/Hot_USA_Stars/0066.jpg";}
         
         if (nomer == 68)
            {Name = "/Hot_USA_Stars/0067.jpg"; } 
        
         if (nomer == 69)
             { Name = "/Hot_USA_Stars/0068.jpg"; }
         
         if (nomer == 70)
                { Name = "/Hot_USA_Stars/0069.jpg"; }   

         if (nomer == 71)
            {Name = "/Hot_USA_Stars/0070.jpg";}
         
         if (nomer == 72)
             {  Name = "/Hot_USA_Stars/0071.jpg";}
         
         if (nomer == 73)
             {Name = "/Hot_USA_Stars/0072.jpg"; }
        
         if (nomer == 74)
            {Name = "/Hot_USA_Stars/0073.jpg";}  
         
         if (nomer == 75)
            { Name = "/Hot_USA_Stars/0074.jpg";}
         
         if (nomer == 76)
             {Name = "/Hot_USA_Stars/0075.jpg"; }
         
         if (nomer == 77)
                { Name = "/Hot_USA_Stars/0076.jpg";}   

         if (nomer == 78)
            {Name = "/Hot_USA_Stars/0077.jpg";}
         
         if (nomer == 79)
             {  Name = "/Hot_USA_Stars/0078.jpg";}
         
         if (nomer == 80)
             { Name = "/Hot_USA_Stars/0079.jpg";  }
        
         if (nomer == 81)
            { Name = "/Hot_USA_Stars/0080.jpg";}  
         
         if (nomer == 82)
            {  Name = "/Hot_USA_Stars/0081.jpg";}
         
         if (nomer == 83)
                {Name = "/Hot_USA_Stars/0082.jpg"; }
         
         // Example: at nomer 84, foto083 is on screen and the name is 0083.jpg. This is the last
         // value the step handlers can reach.
         if (nomer == 84)
             {Name = "/Hot_USA_Stars/0083.jpg"; }
         
         // Name is always assigned by the chain above, because both step handlers keep nomer
         // between 1 and 84. The chain has no else, so a value outside that range would leave Name
         // at its old value, which is null before the first save.
         File file = new File(sdCard, Name);		      

         // mkdir creates only the last path element, and its boolean result is ignored. The folder
         // must exist before the FileOutputStream below can create a file inside it.
         if (!myFolder.exists()) 
        	 myFolder.mkdir();
         
         // All four toasts are created on every tap, but only one outcome's toasts are shown:
         // toast3 alone, toast2 with toast4, or toast1 alone.
         Toast toast1 = Toast.makeText(getApplicationContext(),
                 R.string.nosdcard, Toast.LENGTH_SHORT);
         
         Toast toast2 = Toast.makeText(getApplicationContext(),
                 R.string.ok, Toast.LENGTH_SHORT);
         
         Toast toast3 = Toast.makeText(getApplicationContext(),
                 R.string.exists, Toast.LENGTH_SHORT);
         
         Toast toast4 = Toast.makeText(getApplicationContext(),
                 R.string.ok2, Toast.LENGTH_SHORT);
         
         // Gravity.CENTER with zero offsets places each toast in the middle of the screen rather
         // than at the default position.
         toast1.setGravity(Gravity.CENTER, 0, 0);
         toast2.setGravity(Gravity.CENTER, 0, 0);
         toast3.setGravity(Gravity.CENTER, 0, 0);
         toast4.setGravity(Gravity.CENTER, 0, 0);
         
         // An existing file is never overwritten. Saving the same picture twice gives the exists
         // message the second time and returns false before any bitmap work.
         if(file.exists( )) //Проверка на существующий файл
         { toast3.show();
       	   return false; }       
         
	        else
	        {
	      		   // Precondition: view1 must hold a BitmapDrawable. Any other drawable type makes
	      		   // the cast below throw ClassCastException, which is outside the try and so is
	      		   // not caught.
	      		   Drawable d = view1.getDrawable();
	      		   Bitmap bm = ((BitmapDrawable)d).getBitmap();	      		  
	      		
	      		   // The storage state is checked only after the bitmap is taken. When it is not
	      		   // MEDIA_MOUNTED, no stream is opened and no file is created.
	      		   if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
	               {  
	                 // Try-with-resources closes the stream on every exit path, including when
	                 // compress fails and the IOException is thrown. Opening the stream creates
	                 // the file, so a failed compress can leave an empty or partial file under the
	                 // name that the existence check blocks next time.
	                 try (FileOutputStream outStream = new FileOutputStream(file))
	                  {
	                      // The bitmap is re-encoded as JPEG at quality 80. The saved file is a
	                      // lossy copy of the decoded bitmap, not the bytes of the packaged
	                      // resource. compress reports a failed write by returning false.
	                      if (!bm.compress(Bitmap.CompressFormat.JPEG, 80, outStream))
	                    	  throw new IOException("compress failed");
	                      // flush and close run only after compress reports success, so the toasts
	                      // below confirm that the full encode went through.
	                      outStream.flush();
	                      outStream.close();
	                      // Both success toasts are shown one after the other, because Android
	                      // queues toasts and displays them in turn.
	                      toast2.show();
	                      toast4.show();
	                      // The media scanner adds the new file, so it appears in gallery apps.
	                      MediaScannerConnection.scanFile(this, new String[] { file.getPath() }, null, null);
	                  } catch (Exception e1) {
	                      // Any exception from opening, compressing, flushing or closing ends
	                      // here, shows that the picture was not saved and returns false.
	                      e1.printStackTrace();
	                      // This toast is the same message used for unmounted storage, so the user
	                      // sees the same message for both failure kinds.
	                      toast1.show();
	                      return  false;
	                  }
	               }
	               else
	               {
	            	   // The not-mounted branch shows the failure toast but does not return here.
	            	   // Control falls through to the final return true.
	            	   toast1.show();
	               }	            	   
	               	      		   
	               // Reached after a successful write or after the not-mounted toast. In both
	               // cases the method reports true.
	               return true; 	    
	          }	
    } //конец кнопки

 	/**
 	 * Bound in onCreate, and read by every step handler and by bsave_click. It is the single view
 	 * whose drawable is swapped and saved.
 	 */
 	ImageView view1;  // определил в глобальной области видимости
	/**
	 * Current position, from 1 to 84. It starts at 1 and is moved only by the two step handlers,
	 * one unit per tap. bsave_click relies on this range to choose a file name.
	 */
	int nomer=1;
	/**
	 * Relative path of the last save target, set by bsave_click. It stays null until the first
	 * save.
	 */
	String Name;
	/**
	 * Folder part of the save path. It must agree with the prefix written into every Name literal,
	 * or the mkdir above would create a different folder from the one the file goes into.
	 */
	String newFolder = "/Hot_USA_Stars";
	/**
	 * Evaluated once when the activity instance is constructed, before onCreate runs. It is not
	 * re-read later.
	 */
	String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
	/**
	 * Full folder path, built from the fields above. bsave_click creates this folder when it is
	 * missing, and it matches the parent directory of each save target.
	 */
	File myFolder = new File(extStorageDirectory + newFolder);
}
