package android.support.a;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for a support-library nullness annotation (may be null); it has no effect.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface r {
}
