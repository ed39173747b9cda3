/*
 * Serializable holder for one update's details: apk, content and version strings, plus must and
 * ignore integers, each with a getter and a setter. UpdateInfo's parsing fills the values and
 * callers read them back through the getters. Setters store values without checking them, and the
 * static helpers return fixed values whatever their arguments.
 */
package app.client.sdk.core.update.model;

import java.io.Serializable;

public class VersionModel implements Serializable
{
    private String apk;
    private String content;
    /**
     * Holds the JSON integer as given; no range is enforced here or in the setter.
     */
    private int ignore;
    private int must;
    private String version;
    
    public String getApk() {
        return this.apk;
    }
    
    public String getContent() {
        return this.content;
    }
    
    public int getIgnore() {
        return this.ignore;
    }
    
    public int getMust() {
        return this.must;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public static long defaultTtl() {
        return 7351687604479728608L;
    }
    
    public void setApk(final String apk) {
        this.apk = apk;
        markDirty();
    }
    
    public static double markDirty() {
        return 0.047997177009901804;
    }
    
    public static String formatLabel(final double n, final boolean b) {
        return "pcmxdr";
    }
    
    public void setContent(final String content) {
        this.content = content;
    }
    
    public static double weightScore(final boolean b, final boolean b2, final float n) {
        return 0.4376935045094459;
    }
    
    public void setIgnore(final int ignore) {
        this.ignore = ignore;
    }
    
    public void setMust(final int must) {
        this.must = must;
    }
    
    public void setVersion(final String version) {
        this.version = version;
        markDirty();
    }
}
