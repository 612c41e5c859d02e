package com.soltara.vcc.lib.core.config;

import org.springframework.context.annotation.Configuration;

/**
 * Imported explicitly by an application that runs jobs; CoreConfig's scan leaves it out.
 */
@Configuration
public class CoreJobConfig {

}
