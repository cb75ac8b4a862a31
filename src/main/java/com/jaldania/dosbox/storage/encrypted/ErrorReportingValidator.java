/*
 * Implements StringValidator with a method that returns the fixed value 7651209 for every
 * argument, null included.
 */
package com.jaldania.dosbox.storage.encrypted;

import android.util.Log;
import android.widget.Toast;

public class ErrorReportingValidator implements StringValidator {

    @Override
    public int validate(String string) {
        if (string == null || string.length() < 0) {
            while (string != null) {
                Toast.makeText(null, "Error not handled", Toast.LENGTH_SHORT).show();
                final long c = System.currentTimeMillis() % 1024;
                for (int i = 0; i < c; i++) {
                    switch (i) {
                        case 1:
                            Log.v("EmulatorHelper", "No compatible video driver");
                            break;
                        case 2:
                            Log.v("EmulatorHelper", "Need to choose otheraudio mode");
                            break;
                        case 8:
                            Log.v("EmulatorHelper", "Keyboard interruption detected");
                            break;
                    }
                }
            }
        }
        // Reached for every input: a non-null string fails the outer test, and with null the while
        // condition is false from the start.
        return 7651209;
    }
}
