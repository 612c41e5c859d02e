/*
 * Records one process run as a header log row plus numbered detail rows, through the log and
 * message services. start creates the header in progress, wraps it in a LogDb and writes the start
 * detail. Callers pass that LogDb to log for each step and finish with one of the end methods,
 * which write an end detail and then close the header with a status.
 */
package com.soltara.vcc.lib.core.util;

import com.soltara.vcc.lib.core.constants.Constants;
import com.soltara.vcc.lib.core.entity.Log;
import com.soltara.vcc.lib.core.entity.Message;
import com.soltara.vcc.lib.core.service.LogService;
import com.soltara.vcc.lib.core.service.MessageService;
import com.soltara.vcc.lib.core.vo.LogDb;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Log DB工具类
 */
@Component
public class LogDbUtil {

    public static final String LOC_START = "Start";
    public static final String LOC_END = "End";

    @Autowired
    LogService logService;

    @Autowired
    MessageService messageService;

    /**
     * 開始ログ
     * @param functionCd
     * @param username
     * @param clientId
     * @param remark
     * @return
     */
    public LogDb start(String functionCd, String username, String clientId, String remark){
        Log log;
        // A null or empty remark selects the overload without a remark, so no remark is passed to
        // the service.
        if(StringUtils.isEmpty(remark)){
            log = logService.createLog(username, 0L, new Date(), Constants.PS_INPROGRESS, clientId, functionCd);
        }else{
            log = logService.createLog(username, 0L, new Date(), Constants.PS_INPROGRESS, clientId, functionCd, remark);
        }

        // The LogDb counter starts at 0, so the start detail written next gets sequence 1.
        LogDb logDb = new LogDb(log);
        log(logDb, LOC_START, "COMMNINF00003");
        return logDb;
    }

    /**
     * ログ出力
     * @param logDb
     * @param location
     * @param msgCd
     * @param varValues
     */
    public void log(LogDb logDb, String location, String msgCd, String ...varValues){
        // The message service builds the text from the code and the variable values; the code
        // itself is stored alongside it.
        Message message = new Message(msgCd, messageService.getMessage(msgCd, varValues));
        // incrementSeq runs once per detail, so one run's details are numbered 1, 2, 3 in call
        // order.
        logService.createLogDetail(
                logDb.getLog().getProcessId(), logDb.getLog().getProcessBy(), logDb.getLog().getCreatedClientId(), logDb.incrementSeq(), message, location);
    }

    /**
     * 終了ログ
     * @param logDb
     * @param processStatusCd
     * @param remark
     */
    private void end(LogDb logDb, String processStatusCd, String remark){
        // Same choice as in start: only a non-empty remark reaches the service.
        if(StringUtils.isEmpty(remark)){
            logService.finishLog(logDb.getLog().getProcessId(), logDb.getLog().getProcessBy(), processStatusCd);
        }else{
            logService.finishLog(logDb.getLog().getProcessId(), logDb.getLog().getProcessBy(), processStatusCd, remark);
        }
    }

    /**
     * エラーによる終了ログ
     * @param logDb
     * @param remark
     */
    public void endWithError(LogDb logDb, String remark){
        // The end detail is written before the header is closed, so its sequence number follows
        // every step detail.
        log(logDb, LOC_END, "COMMNERR00018");
        end(logDb, Constants.PS_FAIL, remark);
    }

    /**
     * 正常終了ログ
     * @param logDb
     * @param remark
     */
    public void endWithSuccess(LogDb logDb, String remark){
        log(logDb, LOC_END, "COMMNINF00002");
        end(logDb, Constants.PS_SUCCESS, remark);
    }

    /**
     * 警告あり正常終了ログ
     * @param logDb
     * @param remark
     */
    public void endWithSuccessWarn(LogDb logDb, String remark){
        log(logDb, LOC_END, "COMMNINF00004");
        end(logDb, Constants.PS_SUCCESS_WARN, remark);
    }
}
