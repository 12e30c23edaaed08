package api.callback;

/**
 * BaseObserver reads isOk first, then uses either getData or getMsg with getCode.
 */
public interface HttpResult<T> {

  /**
   * 获得状态码
   */
  int getCode();

  /**
   * 获得消息
   */
  String getMsg();

  /**
   * 获得数据
   */
  T getData();

  /**
   * 是否成功
   */
  boolean isOk();
}
