package com.ixrotra.translate01.entitys;

import java.io.Serializable;

/**
 * One image of the downloaded list. It is not stored; the texts are filled in from stored
 * TextEntity rows.
 */
public class ImageEntity implements Serializable {
    private String imgUrl;
    private String chinese;
    private String tibetan;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public String getTibetan() {
        return tibetan;
    }

    public void setTibetan(String tibetan) {
        this.tibetan = tibetan;
    }
}
