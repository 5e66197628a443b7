/*
 * Holds the app's JPush message permission name as a compile-time string constant.
 */
package com.tencent.tmgp.qiuqiukuaipao;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.tencent.tmgp.qiuqiukuaipao.permission.JPUSH_MESSAGE";
    }
}
