/*
 * Identifies a media-session caller by package name, pid and uid. On API 28+ fa5 holds the data,
 * and older versions use ha5. Equality and hashing delegate to impl.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.text.TextUtils;

public final class SessionPackage {
    public final ha5 impl;

    /**
     * A null package name goes to ErrorLogger.throwError, and an empty one is logged as a warning.
     * Either way construction ends with throw null, which raises a NullPointerException.
     */
    public SessionPackage(String packageName, int pid, int uid) {
        if (packageName == null) {
            ErrorLogger.throwError("package shouldn't be null");
            throw null;
        }
        if (TextUtils.isEmpty(packageName)) {
            AppLogger.warn("packageName should be nonempty");
            throw null;
        }
        // On API 28+ the fa5 is stored after la5.a has been called with pid, uid and packageName.
        if (Build.VERSION.SDK_INT >= 28) {
            fa5 api28Impl = new fa5(packageName, pid, uid);
            la5.a(pid, uid, packageName);
            this.impl = api28Impl;
            return;
        }
        this.impl = new ha5(packageName, pid, uid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPackage)) {
            return false;
        }
        return this.impl.equals(((SessionPackage) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    /**
     * The package name is read from remoteUserInfo and must be non-null and non-empty.
     * RemoteUserInfo itself exists only from API 28.
     */
    public SessionPackage(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        String strPackageNameOf = fa5.a(remoteUserInfo);
        if (strPackageNameOf != null) {
            if (!TextUtils.isEmpty(strPackageNameOf)) {
                this.impl = new fa5(remoteUserInfo);
                return;
            } else {
                AppLogger.warn("packageName should be nonempty");
                throw null;
            }
        }
        ErrorLogger.throwError("package shouldn't be null");
        throw null;
    }
}
