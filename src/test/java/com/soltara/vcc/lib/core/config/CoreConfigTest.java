/*
 * Boots the example application and checks what CoreConfig's component scan registers. Scanned
 * beans are named by their fully qualified class name, and CoreJobConfig is not picked up.
 */
package com.soltara.vcc.lib.core.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltara.vcc.example.CoreExample;
import com.soltara.vcc.lib.core.service.impl.LogServiceImpl;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = CoreExample.class)
class CoreConfigTest {

  @Autowired ApplicationContext context;

  @Test
  void scanNamesBeansByClassAndLeavesOutCoreJobConfig() {
    // Lookup by the full class name only works if the scan's name generator uses it instead of the
    // decapitalized simple name.
    assertTrue(context.getBean("com.soltara.vcc.lib.core.service.impl.LogServiceImpl") instanceof LogServiceImpl);
    // Zero beans of this type means the scan excludes it; an application must import it itself.
    assertEquals(0, context.getBeanNamesForType(CoreJobConfig.class).length);
  }
}
