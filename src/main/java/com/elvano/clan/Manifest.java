/*
 * Holds the permission name string that guards push message data, in a nested permission class.
 */
package com.elvano.clan;

/**
 * 定义所有manifest permissions
 */
public final class Manifest {
    public static final class permission {
        //    定义jpush推送数据的权限
        public final static String JPUSH_MESSAGE = "com.evlera.www.permission.JPUSH_MESSAGE";
    }
}
