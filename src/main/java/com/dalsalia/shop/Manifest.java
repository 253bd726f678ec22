/*
 * Holds one permission-name string, read as Manifest.permission.C2D_MESSAGE.
 */
package com.dalsalia.shop;

public final class Manifest {
    public static final class permission {
        /**
         * Value starts with this package's own name.
         */
        public static final java.lang.String C2D_MESSAGE="com.dalsalia.shop.permission.C2D_MESSAGE";
    }
}
