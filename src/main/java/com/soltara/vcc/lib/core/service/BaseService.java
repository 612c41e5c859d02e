package com.soltara.vcc.lib.core.service;

/**
 * BaseService
 */
public interface BaseService {

}
