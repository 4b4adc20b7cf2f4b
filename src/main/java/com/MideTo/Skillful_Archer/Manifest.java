/*
 * Holds an app permission name as a compile-time string constant, for code that checks or requests
 * it.
 */
package com.MideTo.Skillful_Archer;

public final class Manifest {
public static final class permission {
  public static final String C2D_MESSAGE=
    "com.example.Skillful_Archer.permission.C2D_MESSAGE";
}
}
