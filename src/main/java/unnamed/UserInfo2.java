/*
 * Immutable value holding a user's id, username, name and avatar, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class UserInfo2 {
    public final String id;
    public final String username;
    public final String name;
    public final String avatar;

    public UserInfo2(String id, String username, String name, String avatar) {
        this.id = id;
        this.username = username;
        this.name = name;
        this.avatar = avatar;
    }

    /**
     * id, username and name are dereferenced with equals, so this object's values must be
     * non-null; avatar alone is compared through xv3.j.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserInfo2) {
                UserInfo2 other = (UserInfo2) obj;
                if (this.id.equals(other.id) && this.username.equals(other.username) && this.name.equals(other.name)
                        && xv3.j(this.avatar, other.avatar)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the id, username and name hashes with 31 through mb8.h, then adds the avatar hash,
     * or 0 when avatar is null.
     */
    @Override
    public final int hashCode() {
        int result = mb8.h(mb8.h(this.id.hashCode() * 31, 31, this.username), 31, this.name);
        String avatar = this.avatar;
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    /**
     * The output is labelled UserInfo rather than the class name UserInfo2.
     */
    @Override
    public final String toString() {
        return a46.t(mb8.s("UserInfo(id=", this.id, ", username=", this.username, ", name="), this.name,
                ", avatar=", this.avatar, ")");
    }
}
