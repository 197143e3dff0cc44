/*
 * Holds one custom permission's fully qualified name as a string constant.
 */
package com.dravaren.toymaker.gp.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dravaren.toymaker.gp.free.permission.C2D_MESSAGE";
    }
}
