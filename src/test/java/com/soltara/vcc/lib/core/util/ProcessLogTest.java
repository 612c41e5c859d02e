/*
 * Exercises the process log through LogDbUtil and LogService in the booted example application.
 * Before each test, a message with two placeholders is stored. start writes a log row plus a
 * "Start" detail row. Each log call adds a numbered detail row, with the message text filled from
 * the given values. The end methods set the final status, the end time and an "End" row. A helper
 * gathers one process's detail rows in sequence order, because the repository returns rows of
 * every process.
 */
package com.soltara.vcc.lib.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.soltara.vcc.example.CoreExample;
import com.soltara.vcc.lib.core.entity.Log;
import com.soltara.vcc.lib.core.entity.LogDetail;
import com.soltara.vcc.lib.core.entity.Message;
import com.soltara.vcc.lib.core.repository.LogDetailRepository;
import com.soltara.vcc.lib.core.repository.LogRepository;
import com.soltara.vcc.lib.core.repository.MessageRepository;
import com.soltara.vcc.lib.core.service.LogService;
import com.soltara.vcc.lib.core.service.MessageService;
import com.soltara.vcc.lib.core.service.SystemService;
import com.soltara.vcc.lib.core.vo.LogDb;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = CoreExample.class)
class ProcessLogTest {

  @Autowired LogDbUtil logDbUtil;
  @Autowired LogService logService;
  @Autowired MessageService messageService;
  @Autowired SystemService systemService;
  @Autowired LogRepository logRepository;
  @Autowired LogDetailRepository logDetailRepository;
  @Autowired MessageRepository messageRepository;

  @BeforeEach
  void storeMessageWithValues() {
    // The {0} and {1} placeholders are filled in order by the values given to log and getMessage.
    Message message = new Message("TESTINF00001", "Row {0} of {1}");
    message.setMsgType(systemService.findById("MSG_INF"));
    messageRepository.save(message);
  }

  @Test
  void startLogAndEndWithSuccessNumbersTheDetailRows() {
    LogDb logDb = logDbUtil.start("TP_PART", "alice", "client-1", "");
    Long processId = logDb.getLog().getProcessId();
    Log started = logRepository.findById(processId).get();
    // start was given an empty remark, and the stored remark is null.
    assertNull(started.getRemark());
    // Values 3 and 10 fill the two placeholders, giving "Row 3 of 10".
    logDbUtil.log(logDb, "step", "TESTINF00001", "3", "10");
    logDbUtil.endWithSuccess(logDb, "done");

    Log log = logRepository.findById(processId).get();
    assertEquals("PS_SUCCESS", log.getProcessStatusCd());
    assertNotNull(log.getEndDt());
    assertEquals("done", log.getRemark());
    // Ending the process keeps the created timestamp and writes the user into changedBy.
    assertEquals(started.getCreatedDt(), log.getCreatedDt());
    assertEquals("alice", log.getChangedBy());
    List<LogDetail> rows = details(processId);
    // Sequence numbers run 1, 2, 3 in write order: the start row, the one log call, then the end
    // row.
    assertEquals(List.of(1L, 2L, 3L), rows.stream().map(LogDetail::getSeqNo).toList());
    assertEquals(List.of("Start", "step", "End"), rows.stream().map(LogDetail::getLoc).toList());
    assertEquals(List.of("Process in progress.", "Row 3 of 10", "Process finished successfully."),
        rows.stream().map(LogDetail::getMsgText).toList());
  }

  @Test
  void endWithErrorOrWarningSetsStatusAndEndMessage() {
    LogDb failed = logDbUtil.start("TP_PART", "bob", "client-1", "begin");
    // A null remark on end keeps the remark given at start, so "begin" survives.
    logDbUtil.endWithError(failed, null);
    Log log = logRepository.findById(failed.getLog().getProcessId()).get();
    assertEquals("PS_FAIL", log.getProcessStatusCd());
    assertEquals("begin", log.getRemark());
    // Index 1 is the end row, since nothing was logged between start and end.
    assertEquals("COMMNERR00018", details(log.getProcessId()).get(1).getMsgCd());

    LogDb warned = logDbUtil.start("TP_PART", "bob", "client-1", null);
    logDbUtil.endWithSuccessWarn(warned, null);
    assertEquals("PS_SUCCESS_WARN", logRepository.findById(warned.getLog().getProcessId()).get().getProcessStatusCd());
    assertEquals("COMMNINF00004", details(warned.getLog().getProcessId()).get(1).getMsgCd());
  }

  @Test
  void createLogForAnExistingIdChangesOnlyItsStatus() {
    // Process id 0 creates a new log with the start date at the epoch.
    Log first = logService.createLog("alice", 0L, new Date(0), "PS_INPROGRESS", "client-1", "TP_PART");
    // Passing an existing id updates only the status and changedBy. Function code, start date and
    // createdBy stay as first written.
    logService.createLog("bob", first.getProcessId(), new Date(), "PS_FAIL", "client-2", "TP_VEHICLE");
    Log log = logRepository.findById(first.getProcessId()).get();
    assertEquals("PS_FAIL", log.getProcessStatusCd());
    assertEquals("TP_PART", log.getFunctionCd());
    assertEquals(0L, log.getStartDt().getTime());
    assertEquals("alice", log.getCreatedBy());
    assertEquals("bob", log.getChangedBy());
  }

  @Test
  void finishLogWithoutALogThrowsAndSavesNothing() {
    // With no log for the id, finishLog throws NoSuchElementException and no row is stored under
    // that id.
    assertThrows(NoSuchElementException.class, () -> logService.finishLog(999999L, "alice", "PS_SUCCESS"));
    assertFalse(logRepository.existsById(999999L));
  }

  @Test
  void messageAndSystemLookups() {
    assertEquals("Row 3 of 10", messageService.getMessage("TESTINF00001", "3", "10"));
    // An unknown message code gives null instead of throwing; the same holds for an unknown system
    // id.
    assertNull(messageService.getMessage("UNKNOWN"));
    assertEquals("Information", systemService.findById("MSG_INF").getSystemValue());
    assertNull(systemService.findById("UNKNOWN"));
  }

  private List<LogDetail> details(final Long processId) {
    List<LogDetail> rows = new ArrayList<>();
    logDetailRepository.findAll().forEach(row -> {
      if (processId.equals(row.getProcessId())) {
        rows.add(row);
      }
    });
    // Sorting by sequence number gives the order in which the rows were written.
    rows.sort(Comparator.comparing(LogDetail::getSeqNo));
    return rows;
  }
}
