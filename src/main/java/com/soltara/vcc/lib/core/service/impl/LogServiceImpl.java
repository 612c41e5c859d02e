/*
 * Writes process logs through LogRepository and LogDetailRepository, each method in its own
 * REQUIRES_NEW transaction, so log rows commit apart from any transaction the caller holds. A
 * caller opens or restates a header with createLog, adds numbered entries with createLogDetail,
 * and closes the header with finishLog, which stamps the end time. Audit fields come from
 * BaseServiceImpl helpers.
 */
package com.soltara.vcc.lib.core.service.impl;

import com.soltara.vcc.lib.core.entity.Log;
import com.soltara.vcc.lib.core.entity.LogDetail;
import com.soltara.vcc.lib.core.entity.Message;
import com.soltara.vcc.lib.core.repository.LogDetailRepository;
import com.soltara.vcc.lib.core.repository.LogRepository;
import com.soltara.vcc.lib.core.service.LogService;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Optional;

import javax.transaction.Transactional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.stereotype.Service;

/**
 * LogServiceImpl
 */


@Service
@Repository
public class LogServiceImpl extends BaseServiceImpl implements LogService {
	
	private final static Logger log = LoggerFactory.getLogger(LogServiceImpl.class);

  @Autowired LogRepository logRepository;
  /**
   * Detail rows point back to their header only through the processId value set on each one.
   */
  @Autowired LogDetailRepository logDetailRepository;

  /** {@inheritDoc} */
  @Override
  @Transactional(value = Transactional.TxType.REQUIRES_NEW)
  public Log createLog(String username, Long processId, Date timeStart, String processStatusCd, String clientId, String functionCd) {
    // The process id only chooses between inserting and updating; when no header exists, a fresh
    // Log is saved and the given id is not copied onto it. This local log hides the static logger
    // inside the method.
    Optional<Log> log = logRepository.findById(processId);
    if (log.isEmpty()) {
        Log newLog = new Log();
        newLog.setFunctionCd(functionCd);
        newLog.setStartDt(timeStart);
        newLog.setProcessStatusCd(processStatusCd);
        newLog.setProcessBy(username);
        newLog.setReadFlag(false);
        setCreateAuditTrail(newLog, username);
        newLog.setCreatedClientId(clientId);
        logRepository.save(newLog);
        return newLog;
    } else {
        // An existing log keeps its start time and function; only the status and the update audit
        // fields are rewritten.
        log.get().setProcessStatusCd(processStatusCd);
        setUpdateAuditTrail(log.get(), username);
        logRepository.save(log.get());
        return log.get();
    }
  }
  
  /** {@inheritDoc} */
  @Override
  @Transactional(value = Transactional.TxType.REQUIRES_NEW)
  public Log createLog(String username, Long processId, Date timeStart, String processStatusCd, String clientId, String functionCd, String remarks) {
    // Same as the six-argument createLog, except a newly built header also gets the remarks; an
    // existing header keeps its old remark.
    Optional<Log> log = logRepository.findById(processId);
    if (log.isEmpty()) {
        Log newLog = new Log();
        newLog.setFunctionCd(functionCd);
        newLog.setStartDt(timeStart);
        newLog.setProcessStatusCd(processStatusCd);
        newLog.setProcessBy(username);
        newLog.setReadFlag(false);
        newLog.setRemark(remarks);
        setCreateAuditTrail(newLog, username);
        newLog.setCreatedClientId(clientId);
        logRepository.save(newLog);
        return newLog;
    } else {
        log.get().setProcessStatusCd(processStatusCd);
        setUpdateAuditTrail(log.get(), username);
        logRepository.save(log.get());
        return log.get();
    }
  }

  /** {@inheritDoc} */
  @Override
  @Transactional(value = Transactional.TxType.REQUIRES_NEW)
  public void createLogDetail(Long processId, String username, String clientId, Integer index, Message message) {
    LogDetail logDtl = new LogDetail();
    logDtl.setProcessId(processId);
    // The index becomes the sequence number, so callers number entries themselves, for example 1,
    // 2, 3 for three messages of one process; a null index throws NullPointerException.
    logDtl.setSeqNo(index.longValue());
    // The error time is taken when this method runs, not passed in.
    logDtl.setErrDt(new Timestamp(System.currentTimeMillis()));
    // Without a location argument, every entry gets this fixed location text.
    logDtl.setLoc("loc-detail");
    logDtl.setProcessBy(username);
    // Code and text are copied from the Message at call time; a null message throws
    // NullPointerException.
    logDtl.setMsgCd(message.getMsgCd());
    logDtl.setMsgText(message.getMsgText());
    setCreateAuditTrail(logDtl, username);
    logDtl.setCreatedClientId(clientId);
    logDetailRepository.save(logDtl);
  }
  
  /** {@inheritDoc} */
  @Override
  @Transactional(value = Transactional.TxType.REQUIRES_NEW)
  public void createLogDetail(Long processId, String username, String clientId, Integer index, Message message, String location) {
    LogDetail logDtl = new LogDetail();
    logDtl.setProcessId(processId);
    logDtl.setSeqNo(index.longValue());
    logDtl.setErrDt(new Timestamp(System.currentTimeMillis()));
    logDtl.setLoc(location);
    logDtl.setProcessBy(username);
    logDtl.setMsgCd(message.getMsgCd());
    logDtl.setMsgText(message.getMsgText());
    setCreateAuditTrail(logDtl, username);
    logDtl.setCreatedClientId(clientId);
    logDetailRepository.save(logDtl);
  }

  @Transactional(value = Transactional.TxType.REQUIRES_NEW)
  public void createLogDetail(Long processId, String username, String clientId, String location, Integer index, Message message) {
    LogDetail logDtl = new LogDetail();
    logDtl.setProcessId(processId);
    logDtl.setSeqNo(index.longValue());
    logDtl.setErrDt(new Timestamp(System.currentTimeMillis()));
    logDtl.setLoc(location);
    logDtl.setProcessBy(username);
    logDtl.setMsgCd(message.getMsgCd());
    logDtl.setMsgText(message.getMsgText());
    setCreateAuditTrail(logDtl, username);
    logDtl.setCreatedClientId(clientId);
    logDetailRepository.save(logDtl);
  }

  /** {@inheritDoc} */
  @Override
  @Transactional(value = Transactional.TxType.REQUIRES_NEW)
  public void finishLog(Long processId, String username, String code) {
    // The header must already exist: Optional.get throws NoSuchElementException when no log has
    // this process id.
    Optional<Log> log = logRepository.findById(processId);
    log.get().setProcessStatusCd(code);
    // The end time is the current time; the start time set by createLog is left as is.
    log.get().setEndDt(new Timestamp(System.currentTimeMillis()));
    setUpdateAuditTrail(log.get(), username);
    logRepository.save(log.get());
  }
  
  /** {@inheritDoc} */
  @Override
  @Transactional(value = Transactional.TxType.REQUIRES_NEW)
  public void finishLog(Long processId, String username, String code, String remarks) {
    Optional<Log> log = logRepository.findById(processId);
    log.get().setProcessStatusCd(code);
    log.get().setEndDt(new Timestamp(System.currentTimeMillis()));
    // Unlike createLog on an existing header, this overload does overwrite the remark.
    log.get().setRemark(remarks);
    setUpdateAuditTrail(log.get(), username);
    logRepository.save(log.get());
  }
}
