/*
 * Declares the app-specific permission name used for MiPush message reception.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3886397884.permission.MIPUSH_RECEIVE";
  }
}
