/*
 * Holds a category tree for a picker. Gson can fill it from JSON as a list of top-level
 * categories, or entries can be built locally. Each entry nests its child categories as the same
 * type.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 分类
 */
public class SortResp extends BaseResp<List<SortResp>>
        implements IPickerViewData {

    public int resId;

    public SortResp() {
    }

    /**
     * Builds an entry locally without a server response; cateIcon and children stay null.
     */
    public SortResp(int id, String cateName, int resId) {
        this.id = id;
        this.cateName = cateName;
        this.resId = resId;
    }

    //分类id
    public int id;
    //分类名称
    @SerializedName("cate_name")
    public String cateName;
    //分类图标
    @SerializedName("cate_icon")
    public String cateIcon;

    /**
     * Nested entries of the same type form the tree; toString prints them recursively through the
     * list's own toString.
     */
    public List<SortResp> children;

    /**
     * The picker shows cateName; an entry with no name yields null text.
     */
    @Override
    public String getPickerViewText() {
        return cateName;
    }

    @Override
    public String toString() {
        return "SortResp{" +
                "resId=" + resId +
                ", id=" + id +
                ", cateName='" + cateName + '\'' +
                ", cateIcon='" + cateIcon + '\'' +
                ", children=" + children +
                '}';
    }
}
