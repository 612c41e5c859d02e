/*
 * Spring Data CRUD repository for SystemType entities with String ids, registered under its fully
 * qualified interface name.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.SystemType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.SystemTypeRepository")
public interface SystemTypeRepository extends CrudRepository<SystemType, String> {
}
