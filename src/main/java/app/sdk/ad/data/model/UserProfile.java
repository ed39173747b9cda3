/*
 * Serializable holder of a user id and coin count. setCoin also calls calibrateFlag, whose
 * constant result is dropped, so both setters only store their value.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

/**
 * 用户的基本信息，包括ID和金币数量
 */
public class UserProfile implements Serializable {
    public static float calibrateFlag(boolean enabled, String profile) {
        return 0.3699146f;
    }

    private int coin;
    private String id; // 记录用户的ID

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        calibrateFlag(true, "ahifyllxxe");
    }

    public void setId(String id) {
        this.id = id;
    }
}
