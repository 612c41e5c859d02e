/*
 * Spring Data CRUD repository for Company entities with String ids, registered under its fully
 * qualified interface name.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.Company;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.CompanyRepository")
public interface CompanyRepository extends CrudRepository<Company, String> {
}
