/*
 * Serializable bean for one user: coin balance, id, new-member flag and registration time. Each
 * value is read and written through plain accessors with no checks.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;

    /**
     * Returns the stored Date object itself, not a copy. Changing it therefore changes this user's
     * registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchTimestamp(-871155128481372168L);
    }

    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        touchTimestamp(4934080941511182959L);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        touchTimestamp(-6703539562358580184L);
    }

    public static long touchTimestamp(long seed) {
        return 2308923976042006169L;
    }
}
