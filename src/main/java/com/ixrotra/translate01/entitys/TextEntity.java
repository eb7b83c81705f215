package com.ixrotra.translate01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored text pair, Chinese and Tibetan. type is set by the caller from the address the list
 * came from.
 */
@Entity
public class TextEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String chinese;
    private String tibetan;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
