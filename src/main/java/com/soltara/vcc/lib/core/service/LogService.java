/*
 * Declares the lifecycle of a process log: createLog opens or restates a header keyed by process
 * id, createLogDetail adds numbered message entries under that id, and finishLog closes the header
 * with a final status code. The remark and location overloads each add one field.
 */
package com.soltara.vcc.lib.core.service;

import com.soltara.vcc.lib.core.entity.Log;
import com.soltara.vcc.lib.core.entity.Message;

import java.util.Date;

/**
 * LogService
 */
public interface LogService extends BaseService {
  public Log createLog(String username, Long processId, Date start, String code, String clientId, String functionCd);
  
  public Log createLog(String username, Long processId, Date start, String code, String clientId, String functionCd, String remark);

  public void createLogDetail(Long processId, String username, String clientId, Integer index, Message message);
  
  public void createLogDetail(Long processId, String username, String clientId, Integer index, Message message, String location);

  public void finishLog(Long processId, String username, String code);

  public void finishLog(Long processId, String username, String code, String remark);
}
