/*
 * CRUD repository for the System entity, written fully qualified so it does not clash with
 * java.lang.System.
 */
package com.soltara.vcc.lib.core.repository;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.SystemRepository")
public interface SystemRepository extends CrudRepository<com.soltara.vcc.lib.core.entity.System, String> {
}
