/*
 * Generic status, message and data holder; data takes whatever type the caller binds to T.
 */
package com.soltara.vcc.lib.core.response;

import lombok.Getter;
import lombok.Setter;

/**
 * The JSON reply of another service.
 */
@Getter
@Setter
public class Response<T> {

    private String status;
    private String message;
    private T data;

}
