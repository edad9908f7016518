/*
 * Pairs any value with a CheckType tag; the one-argument constructor defaults the tag to STRING,
 * and both fields stay public and mutable.
 */
package com.selreza.client.ui.bean;

public class CheckBean {

    public CheckBean(CheckType type, Object object) {
        this.type = type;
        this.o = object;
    }

    public CheckBean(Object object) {
        this(CheckType.STRING, object);
    }

    public enum CheckType {
        STRING,
        INTEGER,
        BOOLEAN,
        OBJECT,
        ID_CARD,
        PHONE,
        SERVE_PASSWORD,
        CARD_IMAGE
    }

    public CheckType type;

    public Object o;

}
