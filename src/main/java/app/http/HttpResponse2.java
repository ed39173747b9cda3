/*
 * Mutable result of one HttpCall: numeric status, status-line message and body text with line
 * breaks removed. performRequest fills it and HttpClient.send reads it.
 */
package app.http;

public class HttpResponse2 {
    private int status;
    private String body;
    private String message;

    @Override
    public String toString() {
        // The body is printed under the label result.
        return "Response{" +
                "status=" + status +
                ", result='" + body + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {

        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String result) {
        this.body = result;
    }
}
