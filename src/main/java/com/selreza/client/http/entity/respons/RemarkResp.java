/*
 * Holds one order comment: its id, score, time, text, images and the commenter's avatar and
 * nickname. The type argument makes BaseResp carry a list of comments.
 */
package com.selreza.client.http.entity.respons;

import com.selreza.client.http.entity.BaseResp;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemarkResp extends BaseResp<List<RemarkResp>> {

    /**
     * 评论id
     */
    @SerializedName("order_comment_id")
    public int orderCommentId;
    /**
     * 订单评分
     */
    @SerializedName("order_comment_fraction")
    public int orderCommentFraction;
    /**
     * 评论时间
     */
    @SerializedName("order_comment_time")
    public String orderCommentTime;
    /**
     * 评论内容
     */
    @SerializedName("order_comment_content")
    public String orderCommentContent;
    /**
     * Typed as Object, so Gson accepts any JSON shape here and builds plain strings, numbers,
     * lists or maps; callers must check the runtime type before use.
     */
    @SerializedName("comment_img")
    public Object commentImg;
    /**
     * 头像地址
     */
    public String headimgurl;
    /**
     * 用户昵称
     */
    public String nickname;
}
