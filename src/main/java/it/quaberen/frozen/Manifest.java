/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package it.quaberen.frozen;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="it.quaberen.frozen.permission.C2D_MESSAGE";
    } 
}
