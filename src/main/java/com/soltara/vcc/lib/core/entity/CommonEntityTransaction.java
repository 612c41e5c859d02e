/*
 * Empty mapped superclass that inherits the deleted flag column; Log extends it.
 */
package com.soltara.vcc.lib.core.entity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CommonEntityTransaction extends CommonDelLogicalEntity {
}
