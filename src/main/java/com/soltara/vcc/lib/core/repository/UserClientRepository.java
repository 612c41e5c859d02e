/*
 * Spring Data repository for UserClient rows keyed by UserClientId, plus a native count query.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.UserClient;
import com.soltara.vcc.lib.core.entity.UserClientId;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface UserClientRepository extends CrudRepository<UserClient, UserClientId> {

        /**
         * Native SQL counting rows in tb_m_user_client with this client id that are not flagged
         * deleted; zero means none, so callers test for a positive count.
         */
        @Query(value = "SELECT count(*) from tb_m_user_client u  where u.client_id = :clientId and u.deleted_flag = false ",
                nativeQuery = true)
        Integer isClientId(@Param("clientId") String clientId);
    }
