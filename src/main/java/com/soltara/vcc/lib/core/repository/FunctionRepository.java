/*
 * Spring Data CRUD repository for Function entities with String ids, registered under its fully
 * qualified interface name.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.Function;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.FunctionRepository")
public interface FunctionRepository extends CrudRepository<Function, String> {
}
