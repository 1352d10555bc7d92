package cipher;

import android.text.TextUtils;
import android.util.Log;

import dns.FlagSupplier;

public final class AnalyticsLogger extends HostComponent {
    public String tag;
    public char typeCode = '\u0000';
    public long cachedValue = -1;
    public final LogChannel errorLogger = new LogChannel(this, 6, false, false);
    public final LogChannel sensitiveErrorLogger = new LogChannel(this, 6, true, false);
    public final LogChannel errorWithStackLogger = new LogChannel(this, 6, false, true);
    public final LogChannel warnLogger = new LogChannel(this, 5, false, false);
    public final LogChannel sensitiveWarnLogger = new LogChannel(this, 5, true, false);
    public final LogChannel warnWithStackLogger = new LogChannel(this, 5, false, true);
    public final LogChannel infoLogger = new LogChannel(this, 4, false, false);
    public final LogChannel debugLogger = new LogChannel(this, 3, false, false);
    public final LogChannel verboseLogger = new LogChannel(this, 2, false, false);

    public AnalyticsLogger(MeasurementHost host) {
        super(host);
    }

    public static String formatValue(Object obj, boolean sensitive) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Integer) {
            obj = Long.valueOf(((Integer) obj).intValue());
        }
        boolean isLong = obj instanceof Long;
        if (isLong) {
            if (!sensitive) {
                return String.valueOf(obj);
            }
            if (Math.abs(((Long) obj).longValue()) < 100) {
                return String.valueOf(obj);
            }
            // Sensitive numbers are shown only as the range of their digit count.
            String sign = "";
            if (String.valueOf(obj).charAt(0) == '-') {
                sign = "-";
            }
            String digits = String.valueOf(Math.abs(((Long) obj).longValue()));
            long lower = Math.round(Math.pow(10.0d, digits.length() - 1));
            long upper = Math.round(Math.pow(10.0d, digits.length()) - 1.0d);
            StringBuilder sb = new StringBuilder(sign.length() + 13 + String.valueOf(lower).length() + String.valueOf(sign).length() + String.valueOf(upper).length());
            sb.append(sign);
            sb.append(lower);
            sb.append("...");
            sb.append(sign);
            sb.append(upper);
            return sb.toString();
        }
        if (obj instanceof Boolean) {
            return String.valueOf(obj);
        }
        if (obj instanceof Throwable) {
            Throwable throwable = (Throwable) obj;
            StringBuilder builder = new StringBuilder(sensitive ? throwable.getClass().getName() : throwable.toString());
            String ownPackage = packageOf(MeasurementHost.class.getCanonicalName());
            for (StackTraceElement stackTraceElement : throwable.getStackTrace()) {
                if (!stackTraceElement.isNativeMethod()) {
                    String className = stackTraceElement.getClassName();
                    if (className != null && packageOf(className).equals(ownPackage)) {
                        builder.append(": ");
                        builder.append(stackTraceElement);
                        break;
                    }
                }
            }
            return builder.toString();
        }
        if (obj instanceof SafeValue) {
            return ((SafeValue) obj).value;
        }
        return sensitive ? "-" : String.valueOf(obj);
    }

    public static String packageOf(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        int lastIndexOf = str.lastIndexOf('.');
        if (lastIndexOf != -1) {
            return str.substring(0, lastIndexOf);
        }
        FlagSupplier.instance.get();
        return !((Boolean) Flags.emptyUnqualifiedNames.get(null)).booleanValue() ? str : "";
    }

    public static SafeValue safe(String str) {
        if (str == null) {
            return null;
        }
        return new SafeValue(str);
    }

    public static String formatMessage(boolean sensitive, String message, Object first, Object second, Object third) {
        if (message == null) {
            message = "";
        }
        String firstText = formatValue(first, sensitive);
        String secondText = formatValue(second, sensitive);
        String thirdText = formatValue(third, sensitive);
        StringBuilder sb = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(message)) {
            sb.append(message);
            separator = ": ";
        }
        String lastSeparator = ", ";
        if (!TextUtils.isEmpty(firstText)) {
            sb.append(separator);
            sb.append(firstText);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(secondText)) {
            sb.append(separator);
            sb.append(secondText);
        } else {
            lastSeparator = separator;
        }
        if (!TextUtils.isEmpty(thirdText)) {
            sb.append(lastSeparator);
            sb.append(thirdText);
        }
        return sb.toString();
    }

    public final LogChannel warn() {
        return this.warnLogger;
    }

    public final LogChannel verbose() {
        return this.verboseLogger;
    }

    public final LogChannel error() {
        return this.errorLogger;
    }

    public final LogChannel debug() {
        return this.debugLogger;
    }

    public final boolean isLoggable(int priority) {
        return Log.isLoggable(getTag(), priority);
    }

    @Override
    public final boolean needsInitialization() {
        return false;
    }

    public final String getTag() {
        String str;
        synchronized (this) {
            if (this.tag == null) {
                String hostTag = ((MeasurementHost) host).logTag;
                this.tag = hostTag == null ? "FA" : hostTag;
            }
            get.Checks.checkNotEmpty(this.tag);
            str = this.tag;
        }
        return str;
    }

    public final void log(int priority, boolean skipLog, boolean skipSchedule, String message, Object first, Object second, Object third) {
        if (!skipLog && isLoggable(priority)) {
            Log.println(priority, getTag(), formatMessage(false, message, first, second, third));
        }
        if (skipSchedule || priority < 5) {
            return;
        }
        get.Checks.checkNotEmpty(message);
        Scheduler scheduler = ((MeasurementHost) host).scheduler;
        if (scheduler == null) {
            Log.println(6, getTag(), "Scheduler not set. Not logging error/warn");
        } else if (!scheduler.initialized) {
            Log.println(6, getTag(), "Scheduler not initialized. Not logging error/warn");
        } else {
            if (priority < 0) {
                priority = 0;
            }
            scheduler.post(new ScheduledLogTask(this, priority >= 9 ? 8 : priority, message, first, second, third));
        }
    }
}
