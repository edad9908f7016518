/*
 * Validates form input and returns the message of the first failed check, or null when every check
 * passes. One overload reads an object's fields by reflection and checks those whose names are
 * keys in the message map. The other checks each CheckBean value against its CheckType.
 */
package com.selreza.client.utils;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selreza.client.ui.bean.CheckBean;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * 表单校验必填工具类
 */
public class CheckNotNullUtils {

    /**反射校验出来单独msg*/
    public static String checkNotNull(Object t, Map<String, String> stringStringMap) throws IllegalAccessException {
        // Only fields declared on the object's own class are seen, not inherited ones.
        // getDeclaredFields has no fixed order, so when several fields fail, which message is
        // returned is not fixed.
        Class<?> c = t.getClass();
        Field[] fields = c.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            if (field != null && !"".equals(field)) {
                Object object = field.get(t);
                String fieldName = field.getName();
                if (stringStringMap.containsKey(fieldName)) {
                    if(object == null){
                        return stringStringMap.get(fieldName);
                    }
                    // Strings fail when empty and Integers when zero, so a value of 0 counts as
                    // missing; other types fail only when null.
                    if (object instanceof String) {
                        String s = (String) object;
                        if (s == null || StringUtils.isEmpty(s)) {
                            return stringStringMap.get(fieldName);
                        }
                    } else if (object instanceof Integer) {
                        Integer i = (Integer) object;
                        if (i == 0) {
                            return stringStringMap.get(fieldName);
                        }
                    }
                }
            }
        }
        return null;
    }


    /**校验出来单独msg*/
    public static String checkNotNull(Map<CheckBean, String> checkBeanStringMap) {

        // Iteration follows the map's own key order, so with several failures the returned message
        // depends on the map type.
        for (CheckBean cb : checkBeanStringMap.keySet()) {
            String msg = checkBeanStringMap.get(cb);
            if (cb != null ) {
                if(cb.o == null){
                    return msg;
                }
                if (cb.type == CheckBean.CheckType.STRING) {//普通string类型的
                    // Each cast assumes o matches its CheckType; a mismatch throws
                    // ClassCastException instead of returning a message.
                    CharSequence s = (CharSequence) cb.o;
                    if (s == null || StringUtils.isEmpty(s)) {
                        return msg;
                    }
                } else if (cb.type == CheckBean.CheckType.INTEGER) {//int类型
                    Integer i = (Integer) cb.o;
                    if (i == 0) {
                        return msg;
                    }
                } else if (cb.type == CheckBean.CheckType.PHONE) {//手机校验
                    String phone = (String) cb.o;
                    if (RegexUtils.isMobileExact(phone) == false) {
                        return msg;
                    }
                } else if (cb.type == CheckBean.CheckType.ID_CARD) {//身份证
                    String s = (String) cb.o;
                    if (RegexUtils.isIDCard18(s) == false) {
                        return msg;
                    }
                } else if (cb.type == CheckBean.CheckType.SERVE_PASSWORD) {//服务密码
                    String s = (String) cb.o;
                    // For example "12345" fails with five characters, while "123456" passes.
                    if (s.length() < 6) {
                        return msg;
                    }
                } else if (cb.type == CheckBean.CheckType.CARD_IMAGE) {//身份证照片（多张，逗号分割）
                    String s = (String) cb.o;
                    // Exactly two comma-separated paths are needed: "a.jpg,b.jpg" passes, while
                    // "a.jpg" or "a.jpg," gives one part, since split drops the trailing empty
                    // string, and fails.
                    if(StringUtils.isEmpty(s) || s.split(",").length != 2){
                        return msg;
                    }
                }
            } else {
                return msg;
            }
        }
        return null;
    }
}
