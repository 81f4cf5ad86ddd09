/*
 * Declares the app's own C2D push permission name as a constant.
 */
package com.fenviza.citylines2;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.fenviza.citylines2.permission.C2D_MESSAGE";
  }
}
