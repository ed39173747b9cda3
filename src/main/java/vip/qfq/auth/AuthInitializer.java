/*
 * On successful SDK init, passes the received SDK info to the AuthSdkHub singleton's init.
 */
package vip.qfq.auth;

import auth.AuthSdkHub;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class AuthInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo data) {
        AuthSdkHub.getInstance().init(data);
    }
}
