/*
 * Mutable data holder recording who performed an activity, by user name and user type code, and
 * what it was: activity type, client source type and service type codes plus free-form activity
 * info.
 */
package com.soltara.vcc.lib.core.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors
public class ActivityRequest {
    @Getter @Setter
    private String userName;
    @Getter @Setter
    private String userTypeCode;
    @Getter @Setter
    private String activityTypeCode;
    @Getter @Setter
    private String clientSourceTypeCode;
    @Getter @Setter
    private String serviceTypeCode;
    @Getter @Setter
    private String activityInfo;

}
