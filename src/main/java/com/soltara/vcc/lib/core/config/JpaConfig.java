/*
 * Spring configuration that turns on Spring Data JPA repositories found under the core repository
 * package.
 */
package com.soltara.vcc.lib.core.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableJpaRepositories("com.soltara.vcc.lib.core.repository")
public class JpaConfig {

}
