/*
 * Serializable pair of user name and client id; Lombok @Data generates equals and hashCode over
 * both.
 */
package com.soltara.vcc.lib.core.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserClientId implements Serializable {

  private static final long serialVersionUID = 4210938117482736501L;

  private String userName;
  private String clientId;

}
