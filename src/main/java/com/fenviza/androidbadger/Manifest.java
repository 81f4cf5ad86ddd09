/*
 * Declares the same C2D push permission name constant within this package.
 */
package com.fenviza.androidbadger;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.fenviza.citylines2.permission.C2D_MESSAGE";
  }
}
