/*
 * Exposes one shared stateless predicate, INSTANCE, over wrapped key events; invoke casts its
 * argument, so anything other than a KeyEventWrapper throws ClassCastException.
 */
package app.keyinput;

import android.view.KeyEvent;

import checks.Preconditions;

import functions.Function1;

import keyevents.KeyEventTypes;
import keyevents.KeyEventWrapper;

import util.CharClassifier;

public final class NonTextKeyDownFilter implements Function1 {
   public static final NonTextKeyDownFilter INSTANCE = new NonTextKeyDownFilter();


   // True for key-down events (type 2) whose character is not printable.
   @Override
   public final Object invoke(Object keyEventWrapper) {
      KeyEvent event = ((KeyEventWrapper)keyEventWrapper).keyEvent;
      Preconditions.checkNotNull("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", event);
      int type = KeyEventTypes.typeOf(event);
      if(type == 2) {
         // getUnicodeChar returns an int, and the cast to char keeps only its low 16 bits before
         // the printable test.
         if(!CharClassifier.isPrintable((char)event.getUnicodeChar())) {
            return true;
         }
      }

      return false;
   }
}
