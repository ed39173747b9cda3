package crash;

/**
 * What the crash reporter collects: crash reports (on unless turned off) and ANR reports.
 */
public class CrashConfig {
    private boolean crashReporting = true;
    private boolean anrReporting;

    public CrashConfig setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
        return this;
    }

    public CrashConfig setAnrReporting(boolean anrReporting) {
        this.anrReporting = anrReporting;
        return this;
    }

    public boolean isCrashReportEnabled() {
        return crashReporting;
    }
}
