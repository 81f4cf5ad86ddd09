/*
 * Declares one constant naming the app-scoped permission for C2D push messages.
 */
package com.batch.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.fenviza.citylines2.permission.C2D_MESSAGE";
  }
}
