package architectury_inject_distinctleaders_common_51b9859a76fd40e89081269dc5a23f91_2d6b1904fc9d18a57c06fc81c556eb148f62a7436dfb0bfe469a80a7a827fab5distinctleaderscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
