/*
 * Spring Data CRUD repository for Message entities with String ids, registered under its fully
 * qualified interface name.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.Message;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.MessageRepository")
public interface MessageRepository extends CrudRepository<Message, String> {
}
