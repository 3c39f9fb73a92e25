/*
 * Defines a shared vocabulary of integer action codes and string argument keys. Codes fall into
 * numbered bands, and the nested Argument interface supplies namespaced key names for values
 * passed with an action. Every field of an interface is implicitly public, static and final, so
 * these are compile-time constants with no state and no call order.
 */
package com.selvora.game.sdk.base;

public interface ActionCode {

    /**
     * Codes 100 to 120 are numbered contiguously and mostly name dialogs to show or account
     * operations such as login and logout. Every value across all bands is currently distinct, and
     * a new code needs an unused value: a switch with two equal case constants fails to compile,
     * and an equality test could not tell them apart.
     */
    int ACTION_SHOW_REALNAME_VERIFY = 100;
    int ACTION_SHOW_BIND_PHONE = 101;
    int ACTION_SHOW_MODIFY_PASSWORD = 102;
    int ACTION_LOGOUT = 103;
    int ACTION_GET_ACCOUNT = 104;
    int ACTION_SHOW_REGISTER_AGREEMENT = 105;
    int ACTION_SHOW_SET_PASSWORD = 106;
    int ACTION_SHOW_REGISTER_DIALOG = 107;
    int ACTION_SHOW_FORGET_DIALOG = 108;
    int ACTION_LOGIN = 109;
    int ACTION_SWITCH_ACCOUNT = 110;
    int ACTION_REQUEST_PERMISSION = 111;
    int ACTION_SHOW_ACCOUNT_DIALOG = 112;
    int ACTION_SHOW_FIND_PASSWORD_DIALOG = 113;
    int ACTION_SHOW_BOUND_ACCOUNT_LIST_DIALOG = 114;
    int ACTION_GUEST_LOGIN = 115;
    int ACTION_SHOW_HOME_DIALOG = 116;
    int ACTION_SHOW_MAIL_DIALOG = 117;
    int ACTION_SHOW_GIFT_DIALOG = 118;
    int ACTION_SHOW_CUSTOMER_DIALOG = 119;
    int ACTION_GOTO_ONLINE_CUSTOMER_SERVICE = 120;


    /**
     * This band runs from 200 to 217 with no gaps, even where blank lines split the constants.
     */
    int ACTION_REQUEST_REALNAME_VERIFY = 200;
    int ACTION_GET_PHONE_VERIFICATION_CODE = 201;

    int ACTION_REQUEST_BIND_PHONE = 202;
    int ACTION_REQUEST_MODIFY_PASSWORD = 203;
    int ACTION_REQUEST_MESSAGE_INFO = 204;
    int ACTION_REQUEST_UPDATE_MESSAGE_STATE = 205;
    int ACTION_REQUEST_GIFT_INFO = 206;
    int ACTION_REQUEST_GIFT_CODE = 207;
    int ACTION_GET_FIND_PWD_VERIFICATION_CODE = 208;
    int ACTION_VERIFY_FIND_PWD_VERIFICATION_CODE = 209;
    int ACTION_FIND_PASSWORD = 210;
    int ACTION_GET_REGISTER_VERIFICATION_CODE = 211;
    int ACTION_REQUEST_REGISTER_BY_PHONE = 212;
    int ACTION_REQUEST_REGISTER_BY_ACCOUNT = 213;
    int ACTION_GET_BBS = 214;
    int ACTION_REQUEST_CUSTOMER = 215;
    int ACTION_GET_PHONE_CODE = 216;

    int ACTION_GET_BOUND_ACCOUNT_LIST = 217;

    /**
     * Codes 300 to 305 cover pay-related actions; the next two jump to 401 and 402, leaving 306 to
     * 400 unused.
     */
    int ACTION_UPLOAD_WXPAY_INFO = 300;
    int ACTION_UPLOAD_ALIPAY_INFO = 301;
    int ACTION_UPLOAD_UPMPPAY_INFO = 302;
    int ACTION_REQUEST_PAY_STATE = 303;
    int ACTION_SHOW_WXGZH_DIALOG = 304;
    int ACTION_REQUEST_WXGZH_INFO = 305;
    int ACTION_BALANCE_PAYMENT = 401;
    int ACTION_SHOW_BIND_PHONE_DIALOG = 402;

    /**
     * Every key value starts with the prefix ActionCode.Argument., followed by a distinct suffix,
     * so no two keys share a value.
     */
    interface Argument {

        String ARGUMENT_KEY_SERVER_ID = "ActionCode.Argument.serverId";
        String ARGUMENT_KEY_ROLE_ID = "ActionCode.Argument.roleId";
        String ARGUMENT_KEY_REAL_NAME = "ActionCode.Argument.realName";
        String ARGUMENT_KEY_ID_CARD = "ActionCode.Argument.idCard";
        String ARGUMENT_KEY_ACCOUNT = "ActionCode.Argument.account";
        String ARGUMENT_KEY_PASSWORD = "ActionCode.Argument.password";
        String ARGUMENT_KEY_PHONE = "ActionCode.Argument.phone";
        String ARGUMENT_KEY_CODE = "ActionCode.Argument.code";
        String ARGUMENT_KEY_OLD_PASS = "ActionCode.Argument.oldPassword";
        String ARGUMENT_KEY_NEW_PASS = "ActionCode.Argument.newPassword";
        String ARGUMENT_KEY_MSG_ID = "ActionCode.Argument.msgId";
        String ARGUMENT_KEY_GIFT_CODE = "ActionCode.Argument.giftCode";
        String ARGUMENT_KEY_PAY_COUNT = "ActionCode.Argument.payCount";
        String ARGUMENT_KEY_PAY_ORDER_ID = "ActionCode.Argument.order";
        String ARGUMENT_KEY_PAY_EXT = "ActionCode.Argument.ext";
        String ARGUMENT_KEY_PERMISSION_KEY = "ActionCode.Argument.permissionKey";
        String ARGUMENT_KEY_PERMISSION_NAME = "ActionCode.Argument.permissionName";

        String ARGUMENT_KEY_RESULT = "ActionCode.Argument.result";

        /**
         * The values of these two keys carry an extra ActionBroadcastReceiver segment after the
         * shared prefix, separating them from the plain argument keys above.
         */
        final String ARGUMENT_KEY_ACTION_CODE = "ActionCode.Argument.ActionBroadcastReceiver.actionCode";
        final String ARGUMENT_KEY_SEND_ACTION_NAME = "ActionCode.Argument.ActionBroadcastReceiver.sendAction";

        final String ARGUMENT_KEY_BROADCAST_ACTION_SENDER = "ActionCode.Argument.BroadcastReceiver.sender";
        final String ARGUMENT_KEY_FROM_BROADCAST_ACTION = "ActionCode.Argument.fromBroadcastAction";
        final String ARGUMENT_KEY_REG_PATTERN = "ActionCode.Argument.regPattern";

    }

}
