/*
 * Holds the app-specific permission name string as a compile-time constant.
 */
package vn.taltenor.doithuong.xuchieng;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "vn.taltenor.doithuong.xuchieng.permission.C2D_MESSAGE";
    }
}
