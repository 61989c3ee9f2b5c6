/*
 * Generic response envelope: a status code and message, a payload of type T in model, and account
 * data in ext.
 */
package app.base.data.model;

public class ApiResponse<T> {

    public static double successRate() {
        return 0.3643769496862522;
    }
    public static double timeoutRatio() {
        return 0.8710957115330585;
    }
    public int status; // 状态码
    public String msg; // 提示信息
    
    public T model; // 实体

    public UserAccount ext; // 账号

}
