/*
 * Lists the business error outcomes, each pairing a numeric code with a Chinese user-facing
 * message, and exposes them through the ErrorEnums contract. Codes are grouped by leading digits:
 * 1xxx general request and data problems, 2xxx permissions and enterprise membership, 3xxx users
 * and customers, 4xxx account transactions, 5xxx items, 6xxx orders and difference orders, 9xxx
 * server and external service failures, 11xxx message channel limits, 12xxx files and Excel
 * export. The static valueOf(int) maps a code back to its constant.
 */
package com.solredor.base.error;

/**
 * 基础异常枚举
 */
public enum BaseErrorEnum implements ErrorEnums {

    OWNER_UNKNOWN(999, "账户未指定"),

    EMPTY_PARAMETER_ERROR(1000, "参数为空或参数缺失不足"),
    PARAMETER_ERROR(1001, "请求参数不合法"),
    EMPTY_DATA_ERROR(1002, "请求数据不存在"),
    SMS_TOO_MUCH(1003, "SMS发送太多了"),
    SMS_SERVER_ERROR(1004, "SMS服务错误"),
    SMS_CODE_ERROR(1005, "错误的短信验证码"),
    HAS_DATA_ERROR(1006, "数据已经存在"),
    DATA_UNSUPPORTED(1007, "当前数据或状态不支持该操作"),
    MISS_ID(1008, "id 未传"),
    UPDATE_VERSION_ERROR(1009, "操作失败 请重试!"),
    UPDATE_NULL_ERROR(1010, "操作失败 没有数据被更新!"),
    INSERT_NULL_ERROR(1011, "操作失败 没有数据被插入!"),
    DATA_STATUS_TOO(1012, "操作的数据有多种状态"),
    BATCH_ERROR(1013, "批量操作失败 请检查数据"),
    DICT_CANT_GET(1014, "未请求到数据字典"),
    OWNER_IS_NOT_ADMIN(1015, "不是主管账户不可以访问!"),
    DO_NOT_RE_SUB(1016, "请不要多次重复提交!"),
    TOO_MANY_DATA(1017, "请求的数据太多了!"),


    UN_PERMISSION(2000, "暂无权限"),
    NOT_SUPPORT_CLIENT(2001, "未指定客户端"),
    HAS_REG(2002, "该用户已经注册"),
    HAS_NOT_REG(2003, "该用户还未注册"),
    UN_PERMISSION_ENTER(2004, "您无法操作该用户或者企业的数据!"),
    DATA_NOT_YOUR_ENTERS(2005, "您操作的数据不是该企业下的数据!"),
    STAFF_NOT_ENTERS(2006, "不是企业下的员工!"),
    STAFF_NOT_ADMIN(2007, "不是企业管理员无法操作!"),
    NOT_ENTER_DATA(2008,"不是企业数据!"),




    USER_EMPTY(3000, "用户不存在"),
    USER_HAS_AUTH(3001, "用户已认证"),
    AGENT_HAS_AUTH(3002, "代理人已认证"),
    ENTERPRISE_USER_NULL(3003, "企业不包含此用户"),
    /**
     * 3012 and 3013 are declared out of numeric order; valueOf looks up by code, so this only
     * affects values() iteration and ordinal().
     */
    ENTERPRISE_NULL(3012, "企业不存在"),
    USER_UN_USE(3004, "用户已经禁用"),
    USER_ERROR_PASSWORD(3005, "密码错误"),
    USER_PHONE_USED(3006, "手机号已重复"),
    STAFF_COMMISSION_NULL(3007, "企业员工提成未设置"),
    CUSTOMER_CARD_USED(3013, "证件号已重复"),
    CUSTOMER_NOT_EXIST(3008, "客户记录不存在"),
    STAFF_IN_ENTER(3009, "员工已属于其他企业"),
    USER_NEED_MODIFY_PASSWORD(3010,"用户需要修改密码"),
    LOGIN_ERROR(3011,"登录失败,错误的用户名或密码"),

    TRANS_PAY_MONEY_ERROR(4001, "支付金额或参数错误"),
    TRANS_MONEY_ACCOUNT_EMPTY(4002, "余额账户为空"),
    TRANS_AUTH_ACCOUNT_EMPTY(4003, "信用账户为空"),
    TRANS_SALARY_ACCOUNT_EMPTY(4004, "佣金账户为空"),
    TRANS_MONEY_NOT_ENOUGH(4005, "余额不够"),
    TRANS_AUTH_NOT_ENOUGH(4006, "信用额度不够"),
    TRANS_SALARY_ZERO(4007, "佣金金额不够提现"),
    TRANS_ACCOUNT_NOT_YOURS(4008, "不是您的账户无法操作"),
    TRANS_ACCOUNT_METHOD_ERROR(4009, "无法确定交易意图"),
    TRANS_PLAT_ACCOUNT_MONEY_NOT_ENOUGH(4010, "平台金额不足"),
    TRANS_ACCOUNT_CANNOT_DEAL(4011, "无法操作该账户的数据"),
    TRANS_ACCOUNT_RE_CARD(4012, "重复绑卡"),
    TRANS_AUTH_MORE(4013, "信用额度金额设置异常"),
    TRANS_AUTH_NOT_ALLOW(4014, "信用额度无法使用"),
    ORDER_NOT_YOURS(6001, "订单不是你的，无法操作!"),
    ORDER_SERVICE_NULL(6002, "订单缺少服务费，无法操作!"),
    ORDER_CANT_PAY(6003, "订单不能支付!"),
    DIFF_UNKNOWN_TYPE(6004, "差异订单未指定类型"),
    DIFF_UNKNOWN_FEE_NAME(6005, "差异订单未指定费用名称"),
    DIFF_UNKNOWN_FEE_MONEY(6006, "差异订单未指定金额"),
    DIFF_FEE_NAME_MONEY_ERROR(6007, "差异订单金额、名称、类型未对应上"),
    DIFF_ERROR_FEE_MONEY(6008, "差异订单金额错误"),
    DIFF_UNKNOWN_FEE_TYPE(6009, "差异订单未指定金额类型"),
    DIFF_UNKNOWN_SOURCE(6010, "差异订单来源未知"),
    DIFF_UNKNOWN_PLAYER(6011, "费差订单缺少发票抬头"),
    ORDER_STATUS_UN_SUPPORT(6012, "订单状态不允许此操作"),
    OFFICIAL_ORDER_CREATE_ERROR_NULL_APPLY_ORDER(6013, "管理后台审核案件成功,创建官费明细失败未找到订单"),
    NEED_FEE_ZERO(6014, "需求订单金额错误"),

    
    ITEM_DOWN(5001, "商品下架了"),

    /**
     * These limits exist only as message text here; the enum itself enforces nothing.
     */
    MSG_CONFIG_PERSONAL_OVER_LENGTH(11001, "个人版每个渠道可添加1个账号"),
    MSG_CONFIG_COMPANY_OVER_LENGTH(11002, "企业版每个渠道可添加2个账号"),

    SYS_FILE_NOT_EXIST(12000, "对应文件记录不存在"),

    ERROR_ERROR(9000, "功能未开发"),

    UNKNOWN_ERROR(9001, "未知逻辑错误"),
    SERVER_ERROR(9002, "服务器异常，请联系管理员"),
    AUTH_SERVER_ERROR(9003, "AUTH服务异常"),
    PHP_SERVER_ERROR(9009, "PHP服务异常"),
    PHP_THIRD_PAY_ERROR(9010, "PHP三方支付异常"),

    EXCEL_EXPORT_ARGS_ERROR(12001, "创建导出任务平台选择参数错误!"),
    EXCEL_EXPORT_MISS_RANGE_ERROR(12002, "创建导出任务日期范围错误!"),
    EXCEL_EXPORT_MISS_OWNER_ERROR(12003, "创建导出任务确实雇主信息错误!"),
    EXCEL_EXPORT_PHP_MISS_DATA_ERROR(12004, "PHP更新失败缺少参数!"),
    EXCEL_EXPORT_BATCH_DOING(12005, "还有批次任务正在进行中!"),
    ;
    /**
     * Boxed to match the ErrorEnums return type, but always assigned from a primitive int, so it
     * is never null.
     */
    private final Integer code;

    private final String message;

    BaseErrorEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Overloads the compiler-generated valueOf(String) with a linear scan over values(). Every
     * code in the list is distinct, so at most one constant matches: valueOf(3012) returns
     * ENTERPRISE_NULL.
     */
    public static BaseErrorEnum valueOf(int value) {
        for (BaseErrorEnum error : BaseErrorEnum.values()) {
            // getCode() returns an Integer compared with an int, so it is unboxed and compared by
            // numeric value rather than by reference.
            if (error.getCode() == value) {
                return error;
            }
        }
        // Unknown codes such as 7000 yield null, so callers must check before using the result.
        return null;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
