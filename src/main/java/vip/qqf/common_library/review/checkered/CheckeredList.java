/*
 * Serializable model of one titled option list, with a selected flag and an id. Its static methods
 * store whole collections of these lists as JSON in the default MMKV, keyed by data type.
 * getAllData writes a one-list sample the first time a type is read and then decodes what is
 * stored. saveData overwrites the stored JSON for a type. Instances travel between activities as
 * Serializable extras.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {

    /**
     * These keys serve both as MMKV keys and as data type values. KEY_DATA selects the weekend
     * sample; every other type selects the lunch sample.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    private String title;
    private List<String> list;
    private boolean selected;
    private String id;

    /**
     * Each new instance gets a random UUID. setId replaces it when an existing list is edited.
     */
    public CheckeredList() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * The sample list is built on every call, with a new UUID, even when data is already stored.
     * For example, the first call with "CARD_DATA" stores a one-element list holding the lunch
     * sample and returns it. If the stored JSON decodes to null, the fresh sample is returned
     * without being stored.
     */
    public static List<CheckeredList> getAllData(String dataType) {
        CheckeredList xuanzheList = new CheckeredList();
        xuanzheList.setSelected(true);
        if (KEY_DATA.equals(dataType)) {
            xuanzheList.setTitle("周末做什么？");
            // Arrays.asList returns a fixed-size list, so adding to or removing from the sample's
            // options throws UnsupportedOperationException.
            xuanzheList.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        } else {
            xuanzheList.setTitle("今天中午吃什么");
            xuanzheList.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
        }
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(dataType)) {
            // 默认
            mmkv.encode(dataType, QfqStringUtil.toJson(Collections.singletonList(xuanzheList)));
        }
        List<CheckeredList> listCheckered = QfqStringUtil.fromJson(mmkv.decodeString(dataType), new TypeToken<List<CheckeredList>>() {
        }.getType());
        // The decoded lists are copied into a new ArrayList, so callers receive a list they can
        // resize.
        List<CheckeredList> result = new ArrayList<>();
        if (listCheckered == null) {
            result.add(xuanzheList);
        } else {
            result.addAll(listCheckered);
        }
        return result;
    }

    /**
     * Replaces the whole stored collection for this type; nothing is merged.
     */
    public static void saveData(String dataType, List<CheckeredList> dataList) {
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(dataList));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
