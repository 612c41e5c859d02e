package com.soltara.vcc.lib.core.util;

import org.springframework.stereotype.Component;

/**
 * JWT工具类
 */
@Component
public class JwtUtil {
}
