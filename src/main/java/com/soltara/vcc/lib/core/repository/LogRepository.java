/*
 * Spring Data CRUD repository for Log entities with Long ids, registered under its qualified
 * interface name.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.Log;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.LogRepository")

public interface LogRepository extends CrudRepository<Log, Long> {

}
