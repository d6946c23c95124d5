/*
 * Declares a permission name string constant inside a nested holder.
 */
package com.garmerex.hmils;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.garmerex.hmils.permission.JPUSH_MESSAGE";
    }
}
