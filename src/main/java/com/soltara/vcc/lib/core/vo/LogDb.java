/*
 * Holds one header log and the counter numbering its detail rows; Lombok supplies accessors and
 * the constructor.
 */
package com.soltara.vcc.lib.core.vo;

import com.soltara.vcc.lib.core.entity.Log;

import lombok.Data;
import lombok.NonNull;

/**
 * DBログ関連
 */
@Data
public class LogDb {
    @NonNull
    private Log log;
    @NonNull
    private Integer seq = 0;

    /**
     * seqのインクリメントとseq取得
     * @return seq
     */
    public Integer incrementSeq(){
        seq += 1;
        return seq;
    }
}
