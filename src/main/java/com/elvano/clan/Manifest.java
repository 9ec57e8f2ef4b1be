package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    /**
     * The permission name carries the application ID com.renvarel.www as its prefix.
     */
    public static final String JPUSH_MESSAGE = "com.renvarel.www.permission.JPUSH_MESSAGE";
  }
}
