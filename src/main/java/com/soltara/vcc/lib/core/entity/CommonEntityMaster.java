/*
 * Empty mapped superclass that inherits the deleted flag column; Company and Function extend it.
 */
package com.soltara.vcc.lib.core.entity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CommonEntityMaster extends CommonDelLogicalEntity {
}
