/*
 * Exposes one permission name as a compile-time string constant for shared use.
 */
package com.vallarex.Motorbike11;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Compnany.ProductName.permission.C2D_MESSAGE";
    }
}
