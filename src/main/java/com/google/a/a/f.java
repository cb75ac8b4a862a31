/*
 * Deprecated immutable holder for targeting values given to the constructor, which stores them as
 * is. Only a() does work: it derives a whole-year age from the stored birthday and the current
 * time.
 */
package com.google.a.a;

import android.location.Location;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;

@Deprecated
public class f {

    private final Date a;

    private final com.google.a.c b;

    /**
     * The caller's set is kept by reference, and d() returns that same set.
     */
    private final Set c;

    private final boolean d;

    private final Location e;

    public f(Date birthday, com.google.a.c gender, Set keywords, boolean testDevice,
                             Location location) {
        this.a = birthday;
        this.b = gender;
        this.c = keywords;
        this.d = testDevice;
        this.e = location;
    }

    /**
     * Returns null when no birthday is stored. Otherwise it takes the difference in calendar years
     * and subtracts one if this year's birthday is still ahead. For example, a birth year ten
     * years before now with a birth month later than the current month gives 10 and then 9. Both
     * calendars use the default time zone.
     */
    public Integer a() {
        Integer age = null;
        if (a != null) {
            Calendar birthdayCalendar = Calendar.getInstance();
            Calendar currentCalendar = Calendar.getInstance();
            birthdayCalendar.setTime(a);
            age = currentCalendar.get(Calendar.YEAR) - birthdayCalendar.get(Calendar.YEAR);
            // If the birthday has occurred this year, use the age as is.  If the birthday only
            // occurs in future in the calendar year, subtract one from the age.
            if (currentCalendar.get(Calendar.MONTH) < birthdayCalendar.get(Calendar.MONTH) ||
                    (currentCalendar.get(Calendar.MONTH) == birthdayCalendar.get(Calendar.MONTH) &&
                            currentCalendar.get(Calendar.DAY_OF_MONTH) < birthdayCalendar.get(
                                    Calendar.DAY_OF_MONTH))) {
                age--;
            }
        }
        return age;
    }

    public Date b() {
        return a;
    }

    public com.google.a.c c() {
        return b;
    }

    public Set d() {
        return c;
    }

    public Location e() {
        return e;
    }

    public boolean f() {
        return d;
    }
}
