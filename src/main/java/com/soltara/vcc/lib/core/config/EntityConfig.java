/*
 * Spring configuration whose only effect is pointing JPA entity scanning at the core entity
 * package.
 */
package com.soltara.vcc.lib.core.config;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@EntityScan("com.soltara.vcc.lib.core.entity")
public class EntityConfig {

}
