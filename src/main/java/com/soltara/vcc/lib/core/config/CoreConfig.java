/*
 * Spring configuration that registers the core entity package for JPA and component-scans the
 * whole core package, naming the beans it finds with CoreBeanNameGenerator.
 */
package com.soltara.vcc.lib.core.config;

import com.soltara.vcc.lib.core.generator.CoreBeanNameGenerator;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;

/**
 * The assignable-type filter keeps CoreJobConfig and any subclass of it out of this scan.
 */
@Configuration
@EntityScan("com.soltara.vcc.lib.core.entity")
@ComponentScan(value = "com.soltara.vcc.lib.core", nameGenerator = CoreBeanNameGenerator.class, excludeFilters = {
		@ComponentScan.Filter(type = FilterType.ASSIGNABLE_TYPE, classes = CoreJobConfig.class) })
public class CoreConfig {

}
