/*
 * Mapped superclass that adds nothing to CommonEntity and carries no deleted flag.
 */
package com.soltara.vcc.lib.core.entity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CommonEntityDetail extends CommonEntity {
}
