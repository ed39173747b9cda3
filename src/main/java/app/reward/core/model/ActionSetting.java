/*
 * A JSON-mapped action target; the package name is mapped from the key `package`, which is a Java
 * keyword, plus a raw extra object.
 */
package app.reward.core.model;

import org.json.JSONObject;

import json.annotation.JsonName;

public class ActionSetting {
    public String url;
    public String name;
    @JsonName("package")
    public String packageName;
    public JSONObject ext;
}
