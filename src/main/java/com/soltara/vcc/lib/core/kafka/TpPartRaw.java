/*
 * Mutable holder for a point code, raw record id, username and client id, with Lombok-generated
 * getters and setters.
 */
package com.soltara.vcc.lib.core.kafka;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors
public class TpPartRaw {
    @Getter @Setter
    private String pointCd;
    @Getter @Setter
    private Long rawId;
    @Getter @Setter
    private String username;
    @Getter @Setter
    private String clientId;

}
