/*
 * Spring Data CRUD repository for LogDetail rows keyed by the composite LogDetailId, registered
 * under its fully qualified interface name.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.LogDetail;
import com.soltara.vcc.lib.core.entity.LogDetailId;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.LogDetailRepository")
public interface LogDetailRepository extends CrudRepository<LogDetail, LogDetailId> {
}
