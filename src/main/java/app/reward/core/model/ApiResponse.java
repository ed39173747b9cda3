/*
 * A generic response envelope: a status code, a message, a typed payload and user info in `ext`.
 */
package app.reward.core.model;

public class ApiResponse<T>{
  public int status;
  public String msg;
  public T model;
  public UserInfo ext;
}
